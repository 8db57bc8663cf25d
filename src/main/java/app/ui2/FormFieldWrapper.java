/*
 * Holds ten values for a form-field call and, when invoked with a composer, hands them to b0_2.x
 * in constructor order, with the composer inserted before the two trailing ints, then returns
 * p_2.a.
 */
package app.ui2;

import app.state.i_2;
import v0.m_2;
import vb.k_2;
import vb.a_2;
import vb.n_2;
import wb.l_2;
import kb.p_2;
import dc.b0_2;

public final class FormFieldWrapper extends l_2 implements n_2 {
    public final boolean shown;
    public final m_2 modifier;
    public final int bottomLabelRes;
    public final int firstLabelRes;
    public final int secondLabelRes;
    public final k_2 onSelect;
    public final boolean showChooseFile;
    public final a_2 onChooseFile;
    public final int changed;
    public final int defaults;

    public FormFieldWrapper(boolean shown, m_2 modifier, int bottomLabelRes, int firstLabelRes, int secondLabelRes, k_2 onSelect, boolean showChooseFile, a_2 onChooseFile, int changed, int defaults) {
        super(2);
        this.shown = shown;
        this.modifier = modifier;
        this.bottomLabelRes = bottomLabelRes;
        this.firstLabelRes = firstLabelRes;
        this.secondLabelRes = secondLabelRes;
        this.onSelect = onSelect;
        this.showChooseFile = showChooseFile;
        this.onChooseFile = onChooseFile;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object l) {
        i_2 composerValue = (i_2) composer;
        ((Number) l).intValue();
        // The second argument is cast to Number above only as a check; its value is not used
        // further. showChooseFile and onChooseFile are forwarded whatever their values, and only
        // changed is modified, by OR-ing in 1 before q3, so 8 becomes 9.
        b0_2.x(this.shown, this.modifier, this.bottomLabelRes, this.firstLabelRes, this.secondLabelRes, this.onSelect, this.showChooseFile, this.onChooseFile, composerValue, b0_2.q3(this.changed | 1), this.defaults);
        return p_2.a;
    }
}
