/*
 * drawWithCache builder that reads two color states, makes a two-stop gradient from them, and
 * returns a draw-behind step that paints it. Variant 0 builds a linear brush and any other value a
 * radial one, and the DrawBehindLambda gets 0 or 1 to match. The colors are read from the states
 * each time the block runs.
 */
package app.ui2;

import brushes.BrushFactory;
import checks.Intrinsics;
import coroutines.MathUtils;
import draw.CacheDrawScope;
import draw.DrawCacheResult;
import functions.DepartmentClickHandler;
import graphics.AppColors;
import graphics.GradientBrush;
import app.state.MutableState;
import state.State;
import support.LambdaBase;

public final class GradientBrushLambda extends LambdaBase implements DepartmentClickHandler {

    public final int variant;
    /**
     * First gradient stop; its value is cast to AppColors when read.
     */
    public final State startColor;
    /**
     * Second gradient stop, read the same way as the first.
     */
    public final State endColor;

    public GradientBrushLambda(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.variant = i;
        this.startColor = mutableState;
        this.endColor = mutableState2;
    }

    public final DrawCacheResult buildBrush(CacheDrawScope cacheDrawScope) {
        GradientBrush radialGradientBrush;
        int variant = this.variant;
        State state = this.endColor;
        State state2 = this.startColor;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Each state value is wrapped in a new AppColors from its raw value, start first
                // then end, so the gradient runs from startColor to endColor.
                radialGradientBrush = BrushFactory.linearGradientBrush(MathUtils.asList(new AppColors[]{new AppColors(((AppColors) state2.getValue()).value), new AppColors(((AppColors) state.getValue()).value)}));
                return cacheDrawScope.onDrawBehind(new DrawBehindLambda(radialGradientBrush, 0));
            default:
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Same stop order as the linear case, but the radial factory is used and the draw
                // step is tagged 1.
                radialGradientBrush = BrushFactory.radialGradientBrush(MathUtils.asList(new AppColors[]{new AppColors(((AppColors) state2.getValue()).value), new AppColors(((AppColors) state.getValue()).value)}));
                return cacheDrawScope.onDrawBehind(new DrawBehindLambda(radialGradientBrush, 1));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return buildBrush((CacheDrawScope) obj);
            default:
                return buildBrush((CacheDrawScope) obj);
        }
    }
}
