/*
 * Forwards a modifier, title, subtitle, resource id and two flag ints to one of two functions on
 * app.feedback.ui.b_2, picked by which constructor built the object, then returns p_2.a.
 */
package app.ui2;

import app.state.i_2;
import v0.m_2;
import vb.n_2;
import wb.l_2;
import kb.p_2;
import app.feedback.ui.b_2;
import dc.b0_2;

public final class SectionContent extends l_2 implements n_2 {
    public final int variant;
    public final m_2 modifier;
    public final String title;
    public final String subtitle;
    public final int resId;
    public final int changed;
    public final int defaults;

    /**
     * This constructor takes resId second and fixes variant to 0, so invoke calls b_2.D.
     */
    public SectionContent(m_2 modifier, int resId, String title, String subtitle, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.resId = resId;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both calls receive the arguments in the same order, with changed's low bit forced on;
        // changed = 2 is passed to q3 as 3.
        switch (this.variant) {
            case 0:
                i_2 composer = (i_2) obj;
                ((Number) obj2).intValue();
                b_2.D(this.resId, b0_2.q3(this.changed | 1), this.defaults, composer, this.modifier, this.title, this.subtitle);
                return p_2.a;
            default:
                i_2 composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                b_2.L(this.resId, b0_2.q3(this.changed | 1), this.defaults, composer2, this.modifier, this.title, this.subtitle);
                return p_2.a;
        }
    }

    /**
     * Taking resId after the strings selects variant 1 and therefore b_2.L. The two constructors
     * have the same parameter types in a different order, so argument order alone decides the
     * variant.
     */
    public SectionContent(m_2 modifier, String title, String subtitle, int resId, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.resId = resId;
        this.changed = changed;
        this.defaults = defaults;
    }
}
