package app.model.profile;

import com.sunrise_hs.app.R;
import app.state.c1_2;
import app.state.w_2;

/**
 * Trailing close icon, drawn only while the query is non-empty. Kind only chooses DispatchAction
 * kind 0 or 1, and these behave alike.
 */
public final class SearchClearIcon extends wb.l_2 implements vb.n_2 {
    public final int kind;
    public final vb.k_2 onClear;
    public final c1_2 query;
    public final v0.m_2 modifier;

    public SearchClearIcon(
            vb.k_2 onClear,
            c1_2 query,
            int unused,
            v0.m_2 modifier,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.onClear = onClear;
        this.query = query;
        this.modifier = modifier;
    }

    public final void ClearIconContent(k0.i_2 composer, int versionChanged) {
        x8.e_2 marker = g2.m_2.x;

        switch (kind) {
            case 0: {
                // When (versionChanged & 11) equals 2 and E() holds, a0() is called and nothing is
                // drawn.
                if ((versionChanged & 11) == 2) {
                    w_2 c = (w_2) composer;
                    if (c.E()) {
                        c.a0();
                        return;
                    }
                }

                // An empty query draws no icon, so there is no click target while there is nothing
                // to clear.
                boolean visible = ((String) query.getValue()).length() > 0;
                if (visible) {
                    w_2 c = (w_2) composer;
                    c.g0(511388516);
                    // A new DispatchAction is built and passed to u0 only when either e() call
                    // returns true or H() returns the marker. Otherwise the object from H() is
                    // reused.
                    boolean changed = c.e(onClear) | c.e(query);
                    Object remembered = c.H();
                    if (changed || remembered == marker) {
                        remembered = new DispatchAction(onClear, query, 0);
                        c.u0(remembered);
                    }

                    // g0 and s(false) are paired on every path through the visible branch,
                    // including when the stored action is reused.
                    c.s(false);
                    vb.a_2 onClick = (vb.a_2) remembered;
                    kb.j_2.G(
                            onClick,
                            R.drawable.ic_close_alt,
                            androidx.compose.foundation.layout.d_2.h(modifier, 24),
                            0L,
                            c,
                            0,
                            8
                    );
                }
                break;
            }
            default: {
                // Same early-return rule as kind 0.
                if ((versionChanged & 11) == 2) {
                    w_2 c = (w_2) composer;
                    if (c.E()) {
                        c.a0();
                        return;
                    }
                }

                boolean visible = ((String) query.getValue()).length() > 0;
                if (visible) {
                    w_2 c = (w_2) composer;
                    c.g0(511388516);
                    boolean changed = c.e(onClear) | c.e(query);
                    Object remembered = c.H();
                    if (changed || remembered == marker) {
                        // Same caching rule as kind 0; only the DispatchAction kind differs.
                        remembered = new DispatchAction(onClear, query, 1);
                        c.u0(remembered);
                    }

                    c.s(false);
                    vb.a_2 onClick = (vb.a_2) remembered;
                    kb.j_2.G(
                            onClick,
                            R.drawable.ic_close_alt,
                            androidx.compose.foundation.layout.d_2.h(modifier, 24),
                            0L,
                            c,
                            0,
                            8
                    );
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object versionObj) {
        kb.p_2 result = kb.p_2.a;

        switch (kind) {
            case 0: {
                k0.i_2 composer = (k0.i_2) composerObj;
                int v = ((Number) versionObj).intValue();
                ClearIconContent(composer, v);
                break;
            }
            default: {
                k0.i_2 composer = (k0.i_2) composerObj;
                int v = ((Number) versionObj).intValue();
                ClearIconContent(composer, v);
                break;
            }
        }

        return result;
    }
}
