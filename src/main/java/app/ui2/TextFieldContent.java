/*
 * Holds arguments for one of two functions on app.feedback.ui.b_2 and, when invoked with a
 * composer, calls b_2.C for variant 0 or b_2.i for any other value, then returns p_2.a.
 */
package app.ui2;

import app.state.i_2;
import v0.m_2;
import vb.n_2;
import vb.a_2;
import wb.l_2;
import kb.p_2;
import dc.b0_2;
import app.feedback.ui.b_2;

public final class TextFieldContent extends l_2 implements n_2 {
    public final int variant;
    public final m_2 modifier;
    public final String title;
    public final String subtitle;
    public final int resId;
    /**
     * Its type must match variant: a String for variant 0 and an a_2 otherwise, or the cast in
     * invoke throws ClassCastException; a null passes either cast.
     */
    public final Object payload;
    public final int changed;
    public final int defaults;

    public TextFieldContent(m_2 modifier, String title, String subtitle, int resId, Object payload, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.resId = resId;
        this.payload = payload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object l) {
        // Unlike the sibling wrappers, this one never reads or casts the flags argument l; changed
        // still has its low bit set before q3.
        switch (this.variant) {
            case 0:
                b_2.C(this.modifier, this.title, this.subtitle, this.resId, (String) this.payload, (i_2) composer, b0_2.q3(this.changed | 1), this.defaults);
                return p_2.a;
            default:
                b_2.i(this.modifier, this.title, this.subtitle, this.resId, (a_2) this.payload, (i_2) composer, b0_2.q3(this.changed | 1), this.defaults);
                return p_2.a;
        }
    }
}
