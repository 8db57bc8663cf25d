/*
 * Stores every argument of CoroutineUtils.styledToggle and replays the call whenever invoke runs
 * with a Composer. The stored fields are handed over in constructor order: the modifier, the
 * enabled flag, two colour longs, four floats, the shape int, the Shape, the StyleSpec and three
 * int flag values. invoke always returns Unit.INSTANCE.
 */
package app.ui2;

import app.composables.StateHelpers;
import app.coroutines.CoroutineUtils;
import app.coroutines.Unit;
import app.functions.Function2;
import app.graphics.Shape;
import app.paint.StyleSpec;
import app.state.Composer;
import app.support.LambdaBase;
import app.ui.Modifier2;

public final class BooleanParamsContent extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final int shape;
    public final Shape colors;
    public final StyleSpec textStyle;
    public final int changed;
    public final int mask;
    public final int flags;

    public BooleanParamsContent(Modifier2 modifier2, boolean enabled, long activeColor, long inactiveColor, float startPadding, float endPadding, float topPadding, float bottomPadding, int shape, Shape colors, StyleSpec textStyle, int changed, int mask, int flags) {
        super(2);
        this.modifier = modifier2;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changed = changed;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $force = ((Number) $changed).intValue();
        // Both changed and mask pass through updateChangedFlags, but only changed gets bit 0 set
        // first. flags is passed on untouched. For changed 4 and mask 4, updateChangedFlags
        // receives 5 and 4.
        CoroutineUtils.styledToggle(this.modifier, this.enabled, this.activeColor, this.inactiveColor, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.shape, this.colors, this.textStyle, $composer2, StateHelpers.updateChangedFlags(this.changed | 1), StateHelpers.updateChangedFlags(this.mask), this.flags);
        return Unit.INSTANCE;
    }
}
