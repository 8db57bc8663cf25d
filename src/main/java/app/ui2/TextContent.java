/*
 * invoke casts the composer, unboxes and drops the change value passed in, and hands modifier,
 * text, maxLines, fontSize, overflow, fontWeight and letterSpacing to the styled text call in that
 * order, then returns kb.p_2.a.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import helpers.StateHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that forwards its captured arguments to {@link StateHelpers#styledText}.
 */
public final class TextContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int maxLines;
    public final long fontSize;
    public final int overflow;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameter order matches the order of the styledText arguments, so the constructor and the
     * call site line up one to one.
     */
    public TextContent(Modifier modifier, String text, int maxLines, long fontSize,
                       int overflow, FontWeight fontWeight, long letterSpacing,
                       int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.overflow = overflow;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Number) flags).intValue();
        // Change bits come from the captured flags with bit 0 set, run through
        // RecomposeScopeImplKt.updateChangedFlags; a stored 0x2 becomes updateChangedFlags(0x3),
        // while extraFlags is not transformed.
        StateHelpers.styledText(modifier, text, maxLines, fontSize, overflow,
                fontWeight, letterSpacing, c,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), extraFlags);
        return kb.p_2.a;
    }
}
