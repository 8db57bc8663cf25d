/*
 * Selects one of seven composable bodies by variant and draws them according to the selected flag
 * each time invoke runs with a composer and flags. Variant 0 passes the doctor_doctor_detail_title
 * string, or an empty string when not selected, with a text style taken from the composer.
 * Variants 1 to 4 pass a tick drawable only when selected. Variant 5 and any other value pass
 * ic_selected or ic_circle depending on selected. Every branch returns p_2.a.
 */
package app.ui2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import com.sunrise_hs.app.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kb.p_2;
import kb.j_2;
import z1.d0_2;
import y9.f_2;

public final class IconTextContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean selected;

    public IconTextContent(int variant, boolean selected) {
        super(2);
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object obj, Object l) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch uses the same gate: the else path needs l & 11 to equal 2 and E()
                // to be true. l = 10 gives 10 & 11 = 10, so the body runs.
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).g0(-1974270475);
                    // The string lookup happens only when selected is true; an unselected row
                    // passes "" and X2 is not called. The lookup sits between g0 and s(false).
                    String title = this.selected ? f_2.X2(R.string.doctor_doctor_detail_title, composer) : "";
                    ((ComposerImpl) composer).s(false);
                    // The base style is field k of the value that k(n6_2.a) returns; TextStyle.a
                    // then copies it with f_2.f1(17) and d0_2.s, and the copy goes to e6_2.b.
                    TextStyle textStyle = ((m6_2) ((ComposerImpl) composer).k(n6_2.a)).k;
                    FontWeight fontWeight = d0_2.s;

                    e6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, 0L, f_2.f1(17), fontWeight, null, 0L, null, 0L, null,
                            4194297), (ComposerImpl) composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).a0();
                }
                return p_2.a;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer2).E()) {
                    if (this.selected) {
                        // Variant 1 uses ic_tick, while variants 2 to 4 use ic_selected_tick. When
                        // selected is false nothing is passed at all, though the gate above still
                        // runs.
                        j_2.F(R.drawable.ic_tick, null, 0L, composer2, 0, 6);
                    }
                } else {
                    ((ComposerImpl) composer2).a0();
                }
                return p_2.a;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer3).E()) {
                    if (this.selected) {
                        j_2.F(R.drawable.ic_selected_tick, null, 0L, composer3, 0, 6);
                    }
                } else {
                    ((ComposerImpl) composer3).a0();
                }
                return p_2.a;

            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer4).E()) {
                    if (this.selected) {
                        j_2.F(R.drawable.ic_selected_tick, null, 0L, composer4, 0, 6);
                    }
                } else {
                    ((ComposerImpl) composer4).a0();
                }
                return p_2.a;

            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer5).E()) {
                    if (this.selected) {
                        j_2.F(R.drawable.ic_selected_tick, null, 0L, composer5, 0, 6);
                    }
                } else {
                    ((ComposerImpl) composer5).a0();
                }
                return p_2.a;

            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer6).E()) {
                    // Unlike the tick variants, a drawable is always passed: ic_selected when
                    // selected, ic_circle otherwise.
                    j_2.F(this.selected ? R.drawable.ic_selected : R.drawable.ic_circle, null, 0L, composer6, 0, 6);
                } else {
                    ((ComposerImpl) composer6).a0();
                }
                return p_2.a;

            default:
                // Reached by any variant outside 0 to 5, including negatives; it behaves the same
                // as variant 5.
                Composer composer7 = (Composer) obj;
                if ((((Number) l).intValue() & 11) != 2 || !((ComposerImpl) composer7).E()) {
                    j_2.F(this.selected ? R.drawable.ic_selected : R.drawable.ic_circle, null, 0L, composer7, 0, 6);
                } else {
                    ((ComposerImpl) composer7).a0();
                }
                return p_2.a;
        }
    }
}
