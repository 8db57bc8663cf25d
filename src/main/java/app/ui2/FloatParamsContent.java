/*
 * Stores every argument of CoroutineUtils.styledSurface and replays the call each time invoke runs
 * with a Composer. The stored fields are handed over in constructor order: a modifier, a
 * SliderState, an int, two colour longs, four floats, a Shape, a float, an int, a StyleSpec and
 * three int flag values. invoke returns Unit.INSTANCE after the call.
 */
package app.ui2;

import app.composables.StateHelpers;
import app.controls.SliderState;
import app.coroutines.CoroutineUtils;
import app.coroutines.Unit;
import app.functions.Function2;
import app.graphics.Shape;
import app.paint.StyleSpec;
import app.state.Composer;
import app.support.LambdaBase;
import app.ui.Modifier2;

public final class FloatParamsContent extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final SliderState sliderState;
    public final int steps;
    public final long activeColor;
    public final long inactiveColor;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final Shape shape;
    public final float elevation;
    public final int tint;
    public final StyleSpec colors;
    public final int changed;
    public final int mask;
    public final int flags;

    /**
     * The constructor parameter order matches the styledSurface argument order exactly, so
     * changing one means changing the other.
     */
    public FloatParamsContent(Modifier2 modifier, SliderState sliderState, int steps, long activeColor, long inactiveColor, float startPadding, float endPadding, float topPadding, float bottomPadding, Shape shape, float elevation, int tint, StyleSpec colors2, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.steps = steps;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.shape = shape;
        this.elevation = elevation;
        this.tint = tint;
        this.colors = colors2;
        this.changed = i;
        this.mask = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $force = ((Number) $changed).intValue();
        // Both changed and mask pass through updateChangedFlags, but only changed gets bit 0 set
        // first. flags goes through as stored. For example, changed 8 is passed as 9 before the
        // update.
        CoroutineUtils.styledSurface(this.modifier, this.sliderState, this.steps, this.activeColor, this.inactiveColor, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.shape, this.elevation, this.tint, this.colors, $composer2, StateHelpers.updateChangedFlags(this.changed | 1), StateHelpers.updateChangedFlags(this.mask), this.flags);
        return Unit.INSTANCE;
    }
}
