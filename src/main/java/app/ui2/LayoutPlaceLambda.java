/*
 * Placement step that puts the captured placeable at x = offset. Its y is the constraints'
 * maxWidth minus the placeable's width, floored at zero.
 */
package app.ui2;

import checks.Intrinsics;
import compose.PackedBounds;
import core.Unit;
import functions.DepartmentClickHandler;
import measure.Placeable;
import measure.PlacementScope;
import support.LambdaBase;

public final class LayoutPlaceLambda extends LambdaBase implements DepartmentClickHandler {
    public final Placeable placeable;
    public final int offset;
    public final long constraints;

    public LayoutPlaceLambda(Placeable placeable, int i, long j) {
        super(1);
        this.placeable = placeable;
        this.offset = i;
        this.constraints = j;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // For example, maxWidth 300 and width 120 give 180; width 350 gives a negative value,
        // which is raised to 0.
        PlacementScope.place(placementScope, this.placeable, this.offset, Math.max(PackedBounds.maxWidth(this.constraints) - this.placeable.width, 0));
        return Unit.INSTANCE;
    }
}
