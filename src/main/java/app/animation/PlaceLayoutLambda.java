/*
 * Placement blocks for one measured placeable, where the variant picks how it is placed. Most
 * variants place it at the origin with place; variants 7, 8, 9 and 13 use placeWithLayer, 11 uses
 * placeRelative, and 3 computes a mirrored position for right-to-left parents by hand. Every
 * branch of invoke calls place and returns Unit, so the variant only matters inside place.
 */
package app.animation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Placement block for a measured placeable; {@code variant} selects the placement call.
 */
public final class PlaceLayoutLambda extends Lambda implements Function1 {
    /**
     * Set once by the creator; unknown values, including negative ones, fall through to the
     * default plain placement.
     */
    public final int variant;
    /**
     * Measured before this lambda is built and placed each time the lambda runs.
     */
    public final layout.Placeable placeable;

    public PlaceLayoutLambda(int variant, layout.Placeable placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    /**
     * Every branch places at zero offset. The branches differ in the placement call, and most, but
     * not the default or variant 13, check the scope with checkNotNullParameter first.
     */
    public final void place(layout.PlacementScope scope) {
        layout.Placeable placeable = this.placeable;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    // The offset starts at zero, so without mirroring the placeable sits at the
                    // parent's left edge.
                    long offset = units.Offset.ZERO;
                    Intrinsics.checkNotNullParameter(placeable, "$this$placeRelative");
                    // Mirror the position for right-to-left parents
                    if (layout.PlacementScope.parentLayoutDirection != units.LayoutDirection.Ltr
                            && layout.PlacementScope.parentWidth(scope) != 0) {
                        // With zero starting x, the mirrored x is parent width minus placeable
                        // width: a parent 300 wide and a placeable 100 wide give x 200. A parent
                        // width of 0 skips mirroring and keeps x at 0.
                        offset = app.content.ComposeHelpers.packOffset(
                                layout.PlacementScope.parentWidth(scope) - placeable.width - (int) (offset >> 32),
                                units.Offset.getY(offset));
                    }
                    // The apparent-to-real offset is added to both coordinates before placeAt,
                    // which uses z-index 0 and no layer block.
                    long apparent = placeable.getApparentToRealOffset();
                    int offsetY = units.Offset.getY(offset);
                    // Only the x part is read from the high 32 bits with a shift; both y parts
                    // come from getY.
                    placeable.placeAt(app.content.ComposeHelpers.packOffset((int) (offset >> 32) + (int) (apparent >> 32),
                            units.Offset.getY(apparent) + offsetY), 0.0F, null);
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.placeWithLayer(placeable, 0, 0, 0.0F);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.placeWithLayer(placeable, 0, 0, 0.0F);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.placeWithLayer(placeable, 0, 0, 0.0F);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 13:
                {
                    // Dereferences the scope instead of calling checkNotNullParameter, so a null
                    // scope still fails before placement.
                    scope.getClass();
                    layout.PlacementScope.placeWithLayer(placeable, 0, 0, 0.0F);
                    return;
                }
            default:
                // Plain placement at the origin, with no null check on the scope.
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
        }
    }

    /**
     * Every branch makes the same call and returns Unit, so a new variant needs a case only in
     * place.
     */
    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                place((layout.PlacementScope) scope);
                return unit;
            case 1:
                place((layout.PlacementScope) scope);
                return unit;
            case 2:
                place((layout.PlacementScope) scope);
                return unit;
            case 3:
                place((layout.PlacementScope) scope);
                return unit;
            case 4:
                place((layout.PlacementScope) scope);
                return unit;
            case 5:
                place((layout.PlacementScope) scope);
                return unit;
            case 6:
                place((layout.PlacementScope) scope);
                return unit;
            case 7:
                place((layout.PlacementScope) scope);
                return unit;
            case 8:
                place((layout.PlacementScope) scope);
                return unit;
            case 9:
                place((layout.PlacementScope) scope);
                return unit;
            case 10:
                place((layout.PlacementScope) scope);
                return unit;
            case 11:
                place((layout.PlacementScope) scope);
                return unit;
            case 12:
                place((layout.PlacementScope) scope);
                return unit;
            case 13:
                place((layout.PlacementScope) scope);
                return unit;
            default:
                place((layout.PlacementScope) scope);
                return unit;
        }
    }
}
