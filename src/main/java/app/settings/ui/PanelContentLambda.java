/*
 * Holds the arguments of one j_2.l call so the call can be replayed. invoke takes a composer and a
 * flags value, unboxes the flags without using them, and calls j_2.l again with the same captured
 * values.
 */
package app.settings.ui;

import app.state.i_2;
import kb.j_2;
import kb.p_2;
import v0.m_2;
import vb.n_2;
import wb.l_2;

public final class PanelContentLambda extends l_2 implements n_2 {
    public final m_2 $modifier;
    public final int $textSize;
    public final int $textColor;
    public final long $text;
    public final long $style;
    public final u1.b0_2 $textStyle;
    public final int $$changed;
    public final int $$default;

    public PanelContentLambda(m_2 modifier, int textSize, int textColor, long text, long style, u1.b0_2 textStyle, int changed, int defaults) {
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
        i_2 composer = (i_2) composerArg;
        ((Number) flagsArg).intValue();
        // The stored changed mask is ORed with 1 before it goes through dc.b0_2.q3, so bit 0 is
        // set in the value passed. The default mask is passed unchanged.
        j_2.l(this.$modifier, this.$textSize, this.$textColor, this.$text, this.$style, this.$textStyle, composer, dc.b0_2.q3(this.$$changed | 1), this.$$default);
        return p_2.a;
    }
}
