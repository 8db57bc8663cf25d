/*
 * Builds a nested layout each time invoke runs with a composer and flags: an outer box, a column
 * inside it, and a card column holding two or three entries, followed by a bottom entry. The
 * first, second and bottom entries call dc.b0_2.m with firstLabelRes, secondLabelRes and
 * bottomLabelRes and with actions built over onSelect. A choose_file entry driven by onChooseFile
 * is added only when showChooseFile is true. The changed int is sliced into per-call flag bits,
 * and a single validApplier result gates every level of the nesting.
 */
package app.ui2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import com.sunrise_hs.app.R;

import i.k2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileFormContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onSelect;
    /**
     * Packed flag bits; slices of it are shifted and masked into the flags of the dc.b0_2.m and
     * wb.j_2.f calls below.
     */
    public final int changed;
    public final int bottomLabelRes;
    public final int firstLabelRes;
    public final int secondLabelRes;
    public final Function0 onChooseFile;
    public final boolean showChooseFile;

    /**
     * Parameter order differs from field order: showChooseFile comes before onChooseFile here.
     */
    public ProfileFormContent(Modifier modifier, Function1 onSelect, int changed, int bottomLabelRes, int firstLabelRes, int secondLabelRes, boolean showChooseFile, Function0 onChooseFile) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.bottomLabelRes = bottomLabelRes;
        this.firstLabelRes = firstLabelRes;
        this.secondLabelRes = secondLabelRes;
        this.onChooseFile = onChooseFile;
        this.showChooseFile = showChooseFile;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerImpl, because every use below casts to it.
        Composer composer = (Composer) obj;
        // Only skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).E()) {
            v0.j_2 companion = Modifier.Companion;
            // 16 is used twice: in the box modifier through a_2.u, and in the last a_2.d call
            // through d_2.e.
            float outerPadding = 16;
            // The 32 goes in the fourth float slot of a_2.y, and the other three slots are 0.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.u(companion, outerPadding), 0.0f, 0.0f, 0.0f, 32, 7);
            ((ComposerImpl) composer).g0(733328855);
            // The label ids are copied into locals before the nested calls and are not reassigned.
            int bottomLabel = this.bottomLabelRes;
            int firstLabel = this.firstLabelRes;
            int secondLabel = this.secondLabelRes;
            MeasurePolicy boxMeasurePolicy = u.t_2.c(ob.e_2.K, false, (ComposerImpl) composer);
            ((ComposerImpl) composer).g0(-1323940314);
            CompositionLocalMap boxLocals = ((ComposerImpl) composer).n();
            Function0 nodeFactory = p1.h_2.b;
            r0.a_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
            // Because the same value is reused, the two inner checks always pass once the outer
            // one has, so only the outer else branch can actually run.
            boolean validApplier = ((ComposerImpl) composer).a_3 instanceof Applier;
            if (validApplier) {
                ((ComposerImpl) composer).j0();
                // M picks between m(nodeFactory) and w0(), and the same choice is repeated for the
                // column and the card.
                if (((ComposerImpl) composer).M) {
                    ((ComposerImpl) composer).m(nodeFactory);
                } else {
                    ((ComposerImpl) composer).w0();
                }
                wb.j_2.j0((ComposerImpl) composer, boxMeasurePolicy, p1.h_2.f);
                o0.p_2.s(0, boxContent, o0.p_2.q((ComposerImpl) composer, boxLocals, p1.h_2.e, (ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(this.modifier);
                Alignment.Horizontal columnAlignment = ob.e_2.W;
                ((ComposerImpl) composer).g0(-483455358);
                // The column uses the stored modifier through d_2.d and alignment ob.e_2.W, while
                // the card below uses companion and ob.e_2.V.
                MeasurePolicy columnMeasurePolicy = u.z_2.a(u.l_2.c, columnAlignment, (ComposerImpl) composer);
                ((ComposerImpl) composer).g0(-1323940314);
                CompositionLocalMap columnLocals = ((ComposerImpl) composer).n();
                r0.a_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (validApplier) {
                    ((ComposerImpl) composer).j0();
                    if (((ComposerImpl) composer).M) {
                        ((ComposerImpl) composer).m(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).w0();
                    }
                    columnContent.invoke(a.g_2.x((ComposerImpl) composer, columnMeasurePolicy, p1.h_2.f, (ComposerImpl) composer, columnLocals, p1.h_2.e, (ComposerImpl) composer), (ComposerImpl) composer, Integer.valueOf(0));
                    ((ComposerImpl) composer).g0(2058660585);
                    float cornerRadius = 13;
                    // cornerRadius 13 goes into b0.f_2.a here and again for bottomModifier, so
                    // both shapes use the same value.
                    Modifier cardModifier = c9.d_2.w(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), b0.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4076205557L));
                    ((ComposerImpl) composer).g0(-483455358);
                    MeasurePolicy cardMeasurePolicy = u.z_2.a(u.l_2.c, ob.e_2.V, (ComposerImpl) composer);
                    ((ComposerImpl) composer).g0(-1323940314);
                    CompositionLocalMap cardLocals = ((ComposerImpl) composer).n();
                    r0.a_2 cardContent = androidx.compose.ui.layout.a_2.o(cardModifier);
                    if (validApplier) {
                        ((ComposerImpl) composer).j0();
                        if (((ComposerImpl) composer).M) {
                            ((ComposerImpl) composer).m(nodeFactory);
                        } else {
                            ((ComposerImpl) composer).w0();
                        }
                        a.g_2.y(0, cardContent, a.g_2.x((ComposerImpl) composer, cardMeasurePolicy, p1.h_2.f, (ComposerImpl) composer, cardLocals, p1.h_2.e, (ComposerImpl) composer), (ComposerImpl) composer, 2058660585, 1157296644);
                        // Click handlers are remembered and rebuilt only when onSelect changes
                        boolean firstChanged = ((ComposerImpl) composer).e(this.onSelect);
                        Object firstAction = ((ComposerImpl) composer).H();
                        Object empty = g2.m_2.x;
                        // firstAction comes from H(). It is replaced and passed to u0 when
                        // e(onSelect) is true, or when it is the same object as the empty
                        // sentinel, compared by identity.
                        if (firstChanged || firstAction == empty) {
                            // The int 2 is what distinguishes this action from the second (3) and
                            // bottom (4) ones, which are all built over the same onSelect.
                            firstAction = new p1.z0_2(2, this.onSelect);
                            ((ComposerImpl) composer).u0(firstAction);
                        }
                        ((ComposerImpl) composer).s(false);
                        // (changed >> 3) & 896 moves bits 10 to 12 of changed into bits 7 to 9;
                        // changed = 1024 gives 128.
                        dc.b0_2.m(null, (Function0) firstAction, firstLabel, (ComposerImpl) composer, (this.changed >> 3) & 896, 1);
                        // The divider flags move bits 4 to 6 of changed into bits 1 to 3 and OR in
                        // 432; changed = 16 gives 2 | 432 = 434.
                        wb.j_2.f(this.modifier, 1.0f, p7.b_2.a, (ComposerImpl) composer, ((this.changed >> 3) & 14) | 432, 0);
                        ((ComposerImpl) composer).g0(1157296644);
                        boolean secondChanged = ((ComposerImpl) composer).e(this.onSelect);
                        Object secondAction = ((ComposerImpl) composer).H();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new p1.z0_2(3, this.onSelect);
                            ((ComposerImpl) composer).u0(secondAction);
                        }
                        ((ComposerImpl) composer).s(false);
                        // The second label takes bits 13 to 15 of changed, shifted by 6 into bits
                        // 7 to 9; changed = 8192 gives 128.
                        dc.b0_2.m(null, (Function0) secondAction, secondLabel, (ComposerImpl) composer, (this.changed >> 6) & 896, 1);
                        ((ComposerImpl) composer).g0(-1867817727);
                        // When showChooseFile is false, the card ends after the second entry, with
                        // neither the extra divider nor the choose_file entry.
                        if (this.showChooseFile) {
                            wb.j_2.f(this.modifier, 1.0f, p7.b_2.a, (ComposerImpl) composer, ((this.changed >> 3) & 14) | 432, 0);
                            ((ComposerImpl) composer).g0(1157296644);
                            Function0 chooseFile = this.onChooseFile;
                            // This action depends only on e(chooseFile), not on onSelect, and
                            // wraps chooseFile in c0.o_2 with 13.
                            boolean chooseFileChanged = ((ComposerImpl) composer).e(chooseFile);
                            Object chooseFileAction = ((ComposerImpl) composer).H();
                            if (chooseFileChanged || chooseFileAction == empty) {
                                chooseFileAction = new c0.o_2(chooseFile, 13);
                                ((ComposerImpl) composer).u0(chooseFileAction);
                            }
                            ((ComposerImpl) composer).s(false);
                            // Its flags are 0, so no bits of changed reach this call.
                            dc.b0_2.m(null, (Function0) chooseFileAction, R.string.choose_file, (ComposerImpl) composer, 0, 1);
                        }
                        k2_2.x((ComposerImpl) composer, false, false, true, false);
                        ((ComposerImpl) composer).s(false);
                        // The 10 here and the 16 at the end are the two values given to d_2.e
                        // around the bottom entry.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(this.modifier, 10), (ComposerImpl) composer, 0);
                        Modifier bottomModifier = c9.d_2.v(this.modifier, a1.s_2.c, b0.f_2.a(cornerRadius));
                        ((ComposerImpl) composer).g0(1157296644);
                        boolean bottomChanged = ((ComposerImpl) composer).e(this.onSelect);
                        Object bottomAction = ((ComposerImpl) composer).H();
                        if (bottomChanged || bottomAction == empty) {
                            bottomAction = new p1.z0_2(4, this.onSelect);
                            ((ComposerImpl) composer).u0(bottomAction);
                        }
                        ((ComposerImpl) composer).s(false);
                        // The bottom entry alone takes its flags from bits 7 to 9 of changed
                        // without a shift, and its last argument is 0 where the other entries pass
                        // 1.
                        dc.b0_2.m(bottomModifier, (Function0) bottomAction, bottomLabel, (ComposerImpl) composer, this.changed & 896, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(this.modifier, outerPadding), (ComposerImpl) composer, 0);
                        ((ComposerImpl) composer).s(false);
                        ((ComposerImpl) composer).s(true);
                        ((ComposerImpl) composer).s(false);
                        ((ComposerImpl) composer).s(false);
                        ((ComposerImpl) composer).s(false);
                        ((ComposerImpl) composer).s(true);
                        ((ComposerImpl) composer).s(false);
                        ((ComposerImpl) composer).s(false);
                    } else {
                        // Reached only when the applier is not a Applier; if S() returns, throw
                        // null ends the call with a NullPointerException.
                        wb.j_2.S();
                        throw null;
                    }
                } else {
                    wb.j_2.S();
                    throw null;
                }
            } else {
                wb.j_2.S();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).a0();
        }
        // Every path that reaches this line returns p_2.a; the throw branches never get here.
        return kb.p_2.a;
    }
}
