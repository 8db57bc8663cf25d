/*
 * Stores an enabled flag and two ints and, when invoked with a composer and an int, forwards them
 * to b0_2.R, then returns p_2.a.
 */
package app.ui2;

import app.state.i_2;
import wb.l_2;
import vb.n_2;
import kb.p_2;
import dc.b0_2;

public final class ChipWrapper extends l_2 implements n_2 {
    public final boolean enabled;
    public final int changed;
    public final int extra;

    public ChipWrapper(int changed, boolean enabled, int extra) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        i_2 composer = (i_2) composerObj;
        ((Number) paramObj).intValue();
        // changed | 1 sets the low bit before q3, so 4 becomes 5; extra is passed unchanged.
        b0_2.R(enabled, composer, b0_2.q3(changed|1), extra);
        return p_2.a;
    }
}
