/*
 * Composable trailing icon for a search field that is drawn only while the query state is
 * non-empty. When tapped, it runs a DispatchAction that sends an empty string to onClear and then
 * resets the query. The click action is kept in the composer and rebuilt only when an e() check
 * reports true or H() yields the marker. Kind decides whether the action is DispatchAction kind 0
 * or 1, and both behave the same.
 */
package app.model.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.sunrise_hs.app.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchClearIcon extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onClear;
    public final MutableState query;
    public final Modifier modifier;

    public SearchClearIcon(
            Function1 onClear,
            MutableState query,
            int unused,
            Modifier modifier,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.onClear = onClear;
        this.query = query;
        this.modifier = modifier;
    }

    public final void ClearIconContent(Composer composer, int versionChanged) {
        // This value is compared by identity with what H() returns, and a match forces a new
        // action to be built.
        Object marker = g2.m_2.x;

        switch (kind) {
            case 0: {
                // Skip check: versionChanged = 2 masks to 2, so when E() is true, a0() runs and
                // neither the icon nor its action is touched.
                if ((versionChanged & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.E()) {
                        c.a0();
                        return;
                    }
                }

                // An empty query draws nothing; once a tap sets the query to "", the next run
                // finds length 0 and draws no icon.
                boolean visible = ((String) query.getValue()).length() > 0;
                if (visible) {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.g0(511388516);
                    // Using bitwise | instead of || means both e() calls always run, even when the
                    // first one returns true.
                    boolean changed = c.e(onClear) | c.e(query);
                    Object remembered = c.H();
                    // A new DispatchAction is built and passed to u0 only in this case; otherwise
                    // the object H() returned is reused as the click action.
                    if (changed || remembered == marker) {
                        remembered = new DispatchAction(onClear, query, 0);
                        c.u0(remembered);
                    }

                    // s(false) runs on both the rebuild path and the reuse path, after the g0 call
                    // made above.
                    c.s(false);
                    Function0 onClick = (Function0) remembered;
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
                if ((versionChanged & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.E()) {
                        c.a0();
                        return;
                    }
                }

                boolean visible = ((String) query.getValue()).length() > 0;
                if (visible) {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.g0(511388516);
                    boolean changed = c.e(onClear) | c.e(query);
                    Object remembered = c.H();
                    if (changed || remembered == marker) {
                        // Identical to kind 0 except that the DispatchAction gets kind 1, which
                        // also calls onClear with "" before clearing the query.
                        remembered = new DispatchAction(onClear, query, 1);
                        c.u0(remembered);
                    }

                    c.s(false);
                    Function0 onClick = (Function0) remembered;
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
        kotlin.Unit result = kb.p_2.a;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int v = ((Number) versionObj).intValue();
                ClearIconContent(composer, v);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int v = ((Number) versionObj).intValue();
                ClearIconContent(composer, v);
                break;
            }
        }

        return result;
    }
}
