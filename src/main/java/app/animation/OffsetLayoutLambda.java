/*
 * A placement block that puts one placeable at an animated offset. Each run asks the owner's
 * deferred animation for a value under the owner's spec, using an OffsetLambda built from the
 * owner and the fixed offset. It then places the item at the resulting packed position.
 */
package app.animation;

import core.Unit;

import functions.DepartmentClickHandler;

import internal.Intrinsics;

import layout.PlacedItem;
import layout.PlacementArea;

import support.LambdaBase;

import transition.DeferredAnim;

import unit.IntOffsetValue;

public final class OffsetLayoutLambda extends LambdaBase implements DepartmentClickHandler {
    public final SlideLayoutNode owner;
    public final PlacedItem placeable;
    public final long offset;

    public OffsetLayoutLambda(SlideLayoutNode node, PlacedItem item, long value) {
        super(1);
        this.owner = node;
        this.placeable = item;
        this.offset = value;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementArea layoutScope = (PlacementArea) obj;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        SlideLayoutNode owner = this.owner;
        DeferredAnim provider = owner.animation;
        OffsetLambda lambda = new OffsetLambda(owner, offset, 1);
        // The value is read each time the block runs, so the position follows the animation's
        // current value.
        Object value = provider.animate(owner.spec, lambda).getValue();
        long position = ((IntOffsetValue) value).packed;
        PlacementArea.place(layoutScope, placeable, position);
        return Unit.INSTANCE;
    }
}
