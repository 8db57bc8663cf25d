/*
 * Function2 that re-runs CoroutineUtils.Button with the fourteen captured values plus the composer
 * from its first argument. The second argument is read as a Number, but its value is unused.
 * Instead, the stored changedFlags gets bit 0 set, and both changed words go through
 * StateHelpers.updateChangedFlags before the call.
 */
package app.ui2;

import app.common.CoroutineUtils;
import app.common.Unit;
import app.core.LambdaBase;
import app.functions.Function2;
import app.functions.UnitAction;
import app.helpers.StateHelpers;
import app.modifier.Modifier2;
import app.state.Composer;
import app.text.TextStyle;
import app.ui.Shape;

/**
 * Re-invokes Button with the captured arguments, then the composer and changed flags.
 */
public final class ButtonLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final String label;
    public final UnitAction onClick;
    public final Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final TextStyle textStyle;
    public final float elevation;
    public final boolean enabled;
    public final Shape shape;
    public final long borderColor;
    /**
     * First changed word. Bit 0 is forced on before each call, so 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Second changed word, passed through updateChangedFlags without setting bit 0.
     */
    public final int changedFlags1;
    /**
     * Passed to Button unchanged as its last argument.
     */
    public final int defaultFlags;

    public ButtonLambda(int i, String str, UnitAction unitAction, Modifier2 modifier, long containerColor, long contentColor,
                        TextStyle textStyle, float elevation, boolean enabled, Shape shape, long borderColor, int changedFlags,
                        int changedFlags1, int defaultFlags) {
        super(2);
        this.variant = i;
        this.label = str;
        this.onClick = unitAction;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Every argument is positional, so the order must match Button's parameters exactly. The
        // three long colors could be swapped and still compile, but the wrong color would be used.
        CoroutineUtils.Button(variant, label, onClick, modifier, containerColor, contentColor, textStyle, elevation,
                enabled, shape, borderColor, composer, StateHelpers.updateChangedFlags(changedFlags | 1),
                StateHelpers.updateChangedFlags(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
