package app.ui2;

import helpers.StateHelpers;

/**
 * Composable lambda that forwards its captured arguments to {@link StateHelpers#styledText}.
 */
public final class TextContent extends wb.l_2 implements vb.n_2 {
    public final v0.m_2 modifier;
    public final String text;
    public final int maxLines;
    public final long fontSize;
    public final int overflow;
    public final z1.d0_2 fontWeight;
    public final long letterSpacing;
    public final int flags;
    public final int extraFlags;

    public TextContent(v0.m_2 modifier, String text, int maxLines, long fontSize,
                       int overflow, z1.d0_2 fontWeight, long letterSpacing,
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

    /**
     * The flags parameter shadows the field. Only this.flags reaches styledText, and an argument
     * that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        k0.i_2 c = (k0.i_2) composer;
        ((Number) flags).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags. extraFlags is passed as
        // captured.
        StateHelpers.styledText(modifier, text, maxLines, fontSize, overflow,
                fontWeight, letterSpacing, c,
                StateHelpers.updateChangedFlags(this.flags | 1), extraFlags);
        return kb.p_2.a;
    }
}
