package app.ui2;

import com.sunrise_hs.app.R;

import i.k2_2;
import app.state.i_2;
import app.state.w_2;

/**
 * Two-argument composable body that draws a padded box holding a rounded card with two or three
 * option buttons, then a separate bottom button.
 */
public final class ProfileFormContent extends wb.l_2 implements vb.n_2 {
    public final v0.m_2 modifier;
    public final vb.k_2 onSelect;
    public final int changed;
    public final int bottomLabelRes;
    public final int firstLabelRes;
    public final int secondLabelRes;
    public final vb.a_2 onChooseFile;
    public final boolean showChooseFile;

    public ProfileFormContent(v0.m_2 modifier, vb.k_2 onSelect, int changed, int bottomLabelRes, int firstLabelRes, int secondLabelRes, boolean showChooseFile, vb.a_2 onChooseFile) {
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
        i_2 composer = (i_2) obj;
        // Only skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !((w_2) composer).E()) {
            v0.j_2 companion = v0.j_2.c;
            float outerPadding = 16;
            v0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.u(companion, outerPadding), 0.0f, 0.0f, 0.0f, 32, 7);
            ((w_2) composer).g0(733328855);
            int bottomLabel = this.bottomLabelRes;
            int firstLabel = this.firstLabelRes;
            int secondLabel = this.secondLabelRes;
            n1.j0_2 boxMeasurePolicy = u.t_2.c(ob.e_2.K, false, (w_2) composer);
            ((w_2) composer).g0(-1323940314);
            k0.k1_2 boxLocals = ((w_2) composer).n();
            androidx.compose.material3.q0_2 nodeFactory = p1.h_2.b;
            r0.a_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
            // Checked once and reused for the box, the column and the card, since all three nodes
            // share the same applier.
            boolean validApplier = ((w_2) composer).a_3 instanceof k0.c_2;
            if (validApplier) {
                ((w_2) composer).j0();
                // Either branch must run before the measure policy and locals are set on the node
                // just below.
                if (((w_2) composer).M) {
                    ((w_2) composer).m(nodeFactory);
                } else {
                    ((w_2) composer).w0();
                }
                wb.j_2.j0((w_2) composer, boxMeasurePolicy, p1.h_2.f);
                o0.p_2.s(0, boxContent, o0.p_2.q((w_2) composer, boxLocals, p1.h_2.e, (w_2) composer), (w_2) composer, 2058660585);
                v0.m_2 columnModifier = androidx.compose.foundation.layout.d_2.d(this.modifier);
                v0.d_2 columnAlignment = ob.e_2.W;
                ((w_2) composer).g0(-483455358);
                n1.j0_2 columnMeasurePolicy = u.z_2.a(u.l_2.c, columnAlignment, (w_2) composer);
                ((w_2) composer).g0(-1323940314);
                k0.k1_2 columnLocals = ((w_2) composer).n();
                r0.a_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (validApplier) {
                    ((w_2) composer).j0();
                    if (((w_2) composer).M) {
                        ((w_2) composer).m(nodeFactory);
                    } else {
                        ((w_2) composer).w0();
                    }
                    // The column's content is invoked inline here, so the card below becomes its
                    // child.
                    columnContent.invoke(a.g_2.x((w_2) composer, columnMeasurePolicy, p1.h_2.f, (w_2) composer, columnLocals, p1.h_2.e, (w_2) composer), (w_2) composer, Integer.valueOf(0));
                    ((w_2) composer).g0(2058660585);
                    float cornerRadius = 13;
                    v0.m_2 cardModifier = c9.d_2.w(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), b0.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4076205557L));
                    ((w_2) composer).g0(-483455358);
                    n1.j0_2 cardMeasurePolicy = u.z_2.a(u.l_2.c, ob.e_2.V, (w_2) composer);
                    ((w_2) composer).g0(-1323940314);
                    k0.k1_2 cardLocals = ((w_2) composer).n();
                    r0.a_2 cardContent = androidx.compose.ui.layout.a_2.o(cardModifier);
                    if (validApplier) {
                        ((w_2) composer).j0();
                        if (((w_2) composer).M) {
                            ((w_2) composer).m(nodeFactory);
                        } else {
                            ((w_2) composer).w0();
                        }
                        a.g_2.y(0, cardContent, a.g_2.x((w_2) composer, cardMeasurePolicy, p1.h_2.f, (w_2) composer, cardLocals, p1.h_2.e, (w_2) composer), (w_2) composer, 2058660585, 1157296644);
                        // Click handlers are remembered and rebuilt only when onSelect changes
                        boolean firstChanged = ((w_2) composer).e(this.onSelect);
                        Object firstAction = ((w_2) composer).H();
                        x8.e_2 empty = g2.m_2.x;
                        // Also built on the first composition, when the slot still holds the empty
                        // marker rather than a stored action.
                        if (firstChanged || firstAction == empty) {
                            // The tags 2, 3 and 4 are the only difference between the three
                            // p1.z0_2 actions handed to the buttons.
                            firstAction = new p1.z0_2(2, this.onSelect);
                            ((w_2) composer).u0(firstAction);
                        }
                        ((w_2) composer).s(false);
                        // Moves the 3-bit change group at bits 10-12 of changed down to bits 7-9
                        // (896 = 0b1110000000), the group Compose uses for a third argument, where
                        // the label sits.
                        dc.b0_2.m(null, (vb.a_2) firstAction, firstLabel, (w_2) composer, (this.changed >> 3) & 896, 1);
                        // (changed >> 3) & 14 moves bits 4-6 into bits 1-3 for this.modifier; 432
                        // (0b110110000) is then ORed in as fixed flags.
                        wb.j_2.f(this.modifier, 1.0f, p7.b_2.a, (w_2) composer, ((this.changed >> 3) & 14) | 432, 0);
                        ((w_2) composer).g0(1157296644);
                        boolean secondChanged = ((w_2) composer).e(this.onSelect);
                        Object secondAction = ((w_2) composer).H();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new p1.z0_2(3, this.onSelect);
                            ((w_2) composer).u0(secondAction);
                        }
                        ((w_2) composer).s(false);
                        // Same move as the first button but from bits 13-15, shifted by 6.
                        dc.b0_2.m(null, (vb.a_2) secondAction, secondLabel, (w_2) composer, (this.changed >> 6) & 896, 1);
                        ((w_2) composer).g0(-1867817727);
                        // When false, neither the divider nor the choose-file button is composed;
                        // the enclosing group keeps later slots aligned either way.
                        if (this.showChooseFile) {
                            wb.j_2.f(this.modifier, 1.0f, p7.b_2.a, (w_2) composer, ((this.changed >> 3) & 14) | 432, 0);
                            ((w_2) composer).g0(1157296644);
                            vb.a_2 chooseFile = this.onChooseFile;
                            // This action is keyed on onChooseFile, not onSelect, so changing only
                            // onSelect leaves it in place.
                            boolean chooseFileChanged = ((w_2) composer).e(chooseFile);
                            Object chooseFileAction = ((w_2) composer).H();
                            if (chooseFileChanged || chooseFileAction == empty) {
                                chooseFileAction = new c0.o_2(chooseFile, 13);
                                ((w_2) composer).u0(chooseFileAction);
                            }
                            ((w_2) composer).s(false);
                            dc.b0_2.m(null, (vb.a_2) chooseFileAction, R.string.choose_file, (w_2) composer, 0, 1);
                        }
                        // Ends the card: its groups must close before the spacer and bottom
                        // button, which belong to the outer column.
                        k2_2.x((w_2) composer, false, false, true, false);
                        ((w_2) composer).s(false);
                        // A 10 gap between the card and the bottom button.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(this.modifier, 10), (w_2) composer, 0);
                        v0.m_2 bottomModifier = c9.d_2.v(this.modifier, a1.s_2.c, b0.f_2.a(cornerRadius));
                        ((w_2) composer).g0(1157296644);
                        boolean bottomChanged = ((w_2) composer).e(this.onSelect);
                        Object bottomAction = ((w_2) composer).H();
                        if (bottomChanged || bottomAction == empty) {
                            bottomAction = new p1.z0_2(4, this.onSelect);
                            ((w_2) composer).u0(bottomAction);
                        }
                        ((w_2) composer).s(false);
                        // changed & 896 is passed unshifted because its bits 7-9 already sit in
                        // the third-argument group.
                        dc.b0_2.m(bottomModifier, (vb.a_2) bottomAction, bottomLabel, (w_2) composer, this.changed & 896, 0);
                        // The closing calls after this spacer must mirror, innermost first, every
                        // group and node opened above; adding a g0 without a matching close breaks
                        // the slot order.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(this.modifier, outerPadding), (w_2) composer, 0);
                        ((w_2) composer).s(false);
                        ((w_2) composer).s(true);
                        ((w_2) composer).s(false);
                        ((w_2) composer).s(false);
                        ((w_2) composer).s(false);
                        ((w_2) composer).s(true);
                        ((w_2) composer).s(false);
                        ((w_2) composer).s(false);
                    } else {
                        // Reached only when the applier is not a k0.c_2; if S() returns, throw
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
            ((w_2) composer).a0();
        }
        // Returned on both the composed and the skipped path.
        return kb.p_2.a;
    }
}
