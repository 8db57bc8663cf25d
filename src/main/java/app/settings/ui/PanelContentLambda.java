package app.settings.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kb.j_2;
import kb.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable wrapper that redraws panel text with the captured modifier, sizes,
 * colors and style.
 */
public final class PanelContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $textSize;
    public final int $textColor;
    public final long $text;
    public final long $style;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final int $$default;

    public PanelContentLambda(Modifier modifier, int textSize, int textColor, long text, long style, TextStyle textStyle, int changed, int defaults) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.$modifier = modifier;
        this.$textSize = textSize;
        this.$textColor = textColor;
        this.$text = text;
        this.$style = style;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags are unused; the captured changed flags are forwarded with bit 0 set.
        j_2.l(this.$modifier, this.$textSize, this.$textColor, this.$text, this.$style, this.$textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return p_2.a;
    }
}
