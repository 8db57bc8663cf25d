/*
 * Captures eight values at construction and, when invoked with a composer, passes them in the same
 * order to b0_2.e0 together with that composer, then returns p_2.a.
 */
package app.ui2;

import app.state.i_2;
import v0.m_2;
import vb.k_2;
import vb.n_2;
import wb.l_2;
import kb.p_2;
import dc.b0_2;

public final class FileFieldContent extends l_2 implements n_2 {
    public final boolean enabled;
    public final m_2 modifier;
    public final int resId;
    public final String text;
    public final String hint;
    public final k_2 onChange;
    public final int changed;
    public final int defaults;

    public FileFieldContent(boolean enabled, m_2 modifier, int resId, String text, String hint, k_2 onChange, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.resId = resId;
        this.text = text;
        this.hint = hint;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The flags argument above is only cast, so a null or non-Number value throws before e0
        // runs, and its number is otherwise ignored. Only changed is altered, with its low bit
        // forced on before q3 (6 becomes 7); defaults goes through as stored.
        b0_2.e0(this.enabled, this.modifier, this.resId, this.text, this.hint, this.onChange, composer, b0_2.q3(this.changed | 1), this.defaults);
        return p_2.a;
    }
}
