/*
 * Puts three different two-string composable calls behind one two-argument function. $type 0 calls
 * j_2.I, 1 calls f9.b_2.F, and any other value calls b0_2.W0. Each call receives rawTitle,
 * summary, the composer and the dirty mask.
 */
package app.settings.ui;

import dc.b0_2;
import app.state.i_2;
import kb.j_2;
import kb.p_2;
import vb.n_2;
import wb.l_2;

/** Composable content shared by three callers; {@code $type} selects which one is drawn. */
public final class StatefulContentLambda extends l_2 implements n_2 {
    public final int $$dirty;
    public final String $rawTitle;
    public final String $summary;
    public final int $type;

    public StatefulContentLambda(String rawTitle, int dirty, int type, String summary) {
        super(2);
        this.$type = type;
        this.$rawTitle = rawTitle;
        this.$summary = summary;
        this.$$dirty = dirty;
    }

    public final void invoke(i_2 composer, int changed) {
        int type = this.$type;
        String summary = this.$summary;
        String rawTitle = this.$rawTitle;
        int dirty = this.$$dirty;
        // Every branch passes $$dirty with bit 0 set through b0_2.q3. The changed argument is
        // never read, so the flags given to the Object overload have no effect on the call.
        switch (type) {
            case 0:
                j_2.I(rawTitle, summary, composer, b0_2.q3(dirty | 1));
                return;
            case 1:
                f9.b_2.F(rawTitle, summary, composer, b0_2.q3(dirty | 1));
                return;
            default:
                b0_2.W0(rawTitle, summary, composer, b0_2.q3(dirty | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = p_2.a;
        // All three cases unbox the flags, call the typed overload and return p_2.a. The switch
        // therefore changes nothing about the result.
        switch (this.$type) {
            case 0:
                invoke((i_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                invoke((i_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                invoke((i_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
