/*
 * Picks one of four composable bodies by the int variant fixed at construction and runs it each
 * time invoke is called with a composer and a flags int. Variant 0 passes the drawable
 * ic_app_bar_logo_2, and variants 1 and 2 both pass ic_search. Every other value passes the
 * sign_in_register string, followed by an a_2.d call sized with d_2.h. Each branch uses the stored
 * modifier and returns p_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.e6_2;

import com.sunrise_hs.app.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kb.p_2;
import kb.j_2;
import y9.f_2;
import z1.d0_2;

public final class AppBarIcon extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;

    public AppBarIcon(int variant, Modifier modifier) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object l) {
        // Values other than 0, 1 and 2, negative ones included, fall to the default branch.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless l masked with 11 equals 2 and E() is true. For l = 6, 6 &
                // 11 = 2, so with E() true only a0() is called; l = 1 gives 1, so the body always
                // runs.
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    j_2.F(R.drawable.ic_app_bar_logo_2, d_2.i(modifier, 110, 36), 0L, composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).a0();
                }
                return p_2.a;

            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer1).E()) {
                    j_2.F(R.drawable.ic_search, d_2.h(modifier, 24), 0L, composer1, 0, 4);
                } else {
                    ((ComposerImpl) composer1).a0();
                }
                return p_2.a;

            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer2).E()) {
                    j_2.F(R.drawable.ic_search, d_2.h(modifier, 24), 0L, composer2, 0, 4);
                } else {
                    ((ComposerImpl) composer2).a0();
                }
                return p_2.a;

            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer3).E()) {

                    e6_2.b(f_2.X2(R.string.sign_in_register, composer3), null, 0L, f_2.f1(15), null, d0_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 199680, 0, 131030);

                    // This call follows the text call inside the same gated branch, so the two are
                    // skipped or run together.
                    androidx.compose.foundation.layout.a_2.d(d_2.h(modifier, 2), composer3, 0);
                } else {
                    ((ComposerImpl) composer3).a0();
                }
                return p_2.a;
        }
    }
}
