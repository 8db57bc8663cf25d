package app.animation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Placement block of an animated content's child: places the measured placeable at the origin, at the z-index its
 * AnimState holds (the target content's z-index, so entering content can be drawn above the leaving one).
 */
public final class PlacementLambda extends Lambda implements Function1 {
    public final int variant;
    public final layout.Placeable placeable;
    public final AnimState state;

    public PlacementLambda(int variant, layout.Placeable placeable, AnimState state) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((layout.PlacementScope) scope, "$this$layout");
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, 0, 0, state.progress.getFloatValue());
        return Unit.INSTANCE;
    }
}
