package app.ui2;

import helpers.StateHelpers;
import widgets.CoroutineUtils;

/**
 * Composable lambda that forwards its captured arguments to {@link CoroutineUtils#searchFieldContent}.
 */
public final class SearchFieldContent extends wb.l_2 implements vb.n_2 {
    public final String text;
    public final v0.m_2 modifier;
    public final u1.b0_2 textStyle;
    public final long textColor;
    public final vb.a_2 onAction;
    public final int flags;
    public final int extraFlags;

    public SearchFieldContent(String text, v0.m_2 modifier, u1.b0_2 textStyle, long textColor,
                              vb.a_2 onAction, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The changed argument is only unboxed, so a value that is not a Number throws
     * ClassCastException. The captured flags are what reach searchFieldContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.i_2 c = (k0.i_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on flags before updateChangedFlags, so 0x10 becomes 0x11. extraFlags is
        // passed as captured.
        CoroutineUtils.searchFieldContent(text, modifier, textStyle, textColor, onAction, c,
                StateHelpers.updateChangedFlags(flags | 1), extraFlags);
        return kb.p_2.a;
    }
}
