package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import app.common.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.ui.Shape;

/**
 * Re-invokes Button with the captured arguments, then the composer and changed flags.
 */
public final class ButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final TextStyle textStyle;
    public final float elevation;
    public final boolean enabled;
    public final Shape shape;
    public final long borderColor;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ButtonLambda(int i, String str, Function0 unitAction, Modifier modifier, long containerColor, long contentColor,
                        TextStyle textStyle, float elevation, boolean enabled, Shape shape, long borderColor, int changedFlags,
                        int changedFlags1, int defaultFlags) {
        // Arity 2: the composer and the changed flags.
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
        // The incoming changed argument is unboxed but unused. Only the captured flags reach
        // Button.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The low bit is always set on changedFlags before updateChangedFlags. changedFlags1 goes
        // through updateChangedFlags as captured, and defaultFlags is passed unchanged.
        CoroutineUtils.Button(variant, label, onClick, modifier, containerColor, contentColor, textStyle, elevation,
                enabled, shape, borderColor, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
