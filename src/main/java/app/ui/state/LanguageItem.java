/*
 * Composable content lambda that draws a language control in one of two layouts, chosen by
 * compact. The compact branch builds a clipped, tinted modifier chain and passes it, with a click
 * action remembered from leadingIcon, to kb.j_2.h. The full branch emits a row node whose click
 * action is remembered from trailingIcon. Inside it go the language flag, a spacer, the language
 * label and a final spacer. Each branch opens a replaceable group with its own key, and the
 * remembered action sits in composer slots, so it is rebuilt only when its source callback
 * changes.
 */
package app.ui.state;

import androidx.compose.ui.graphics.Shape;
import o0.p_2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import a1.s_2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.actions.ActionRowKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



public final class LanguageItem extends Lambda implements Function2 {
    /**
     * Picks the branch. The two branches use distinct group keys, so flipping this value does not
     * mix up their slot contents.
     */
    public final boolean compact;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final AppLanguage language;
    public final Modifier modifier;

    public LanguageItem(boolean compact, Function0 leadingIcon, int index, Function0 trailingIcon, AppLanguage language, Modifier modifier) {
        super(2);
        this.compact = compact;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.language = language;
        this.modifier = modifier;
    }

    public Object invoke(Object composer, Object integer) {
        ComposerImpl composer3;
        // Change bits supplied by the runtime for this call.
        int intValue = ((Number) integer).intValue();
        // Skips only when no input is reported changed and the composer is skipping. For example,
        // intValue=2 gives 2&0xB=2 and can skip, while intValue=3 gives 3 and always recomposes.
        if ((intValue & 0xB) == 2 && (composer3 = (ComposerImpl) composer).getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // Slot marker compared against below to detect an action that has not been stored yet.
            Object empty = g2.m_2.x;
            v0.j_2 companion = Modifier.Companion;

            if (compact) {
                composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(-1823487217);
                Modifier align = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.h(companion, 44), 16, 0.0f, 0.0f, 0.0f, 14);
                Shape clip = b0.f_2.a;
                Modifier surface = c9.d_2.w(androidx.compose.ui.draw.a_2.b(align, clip), androidx.compose.ui.graphics.a_2.b(1711276032));
                long color = s_2.c;
                composer3.startReplaceableGroup(1157296644);
                // The stored action is reused unless leadingIcon changed or the slot still holds
                // the marker. Otherwise ActionRowKt.rememberAction is called with code 20.
                Function0 leadingIcon = this.leadingIcon;
                boolean changed = composer3.changed(leadingIcon);
                Object next = composer3.H();
                Object content = changed || next == empty ? ActionRowKt.rememberAction(leadingIcon, 20, composer3) : next;
                composer3.s(false);
                kb.j_2.h(0x180, 0, color, composer3, surface, (Function0) content);
            } else {
                composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(-1823486961);
                Arrangement.HorizontalOrVertical arrangement = u.l_2.e;
                Alignment.Vertical horizontal = ob.e_2.T;
                float padding = 8;
                Modifier align = androidx.compose.foundation.layout.a_2.u(companion, padding);
                Modifier fillMax = androidx.compose.foundation.layout.d_2.g(align, 44);
                Shape clip = b0.f_2.a;
                Modifier align2 = androidx.compose.ui.draw.a_2.b(fillMax, clip);
                Modifier surface = c9.d_2.w(align2, androidx.compose.ui.graphics.a_2.b(1711276032));
                composer3.startReplaceableGroup(1157296644);

                Function0 trailingIcon = this.trailingIcon;
                boolean changed = composer3.changed(trailingIcon);
                Object next = composer3.H();
                // Same reuse rule as the compact branch, but keyed on trailingIcon and using code
                // 21.
                Object content = changed || next == empty ? ActionRowKt.rememberAction(trailingIcon, 21, composer3) : next;
                composer3.s(false);

                // The remembered action is attached to the tinted, clipped chain before padding is
                // applied, so the padding sits inside the clickable area.
                Modifier surface2 = c9.d_2.O(surface, false, (Function0) content, 7);
                float gap = 6;
                Modifier padded = androidx.compose.foundation.layout.a_2.v(surface2, padding, gap);
                composer3.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure = u.n1_2.a(arrangement, horizontal, composer3);
                composer3.startReplaceableGroup(-1323940314);
                // Read before the node is emitted and then passed into the p_2.q call below
                // together with the node's content.
                CompositionLocalMap compositionState = composer3.n();

                Function0 constructor = p1.h_2.b;
                r0.a_2 content2 = androidx.compose.ui.layout.a_2.o(padded);

                // The row node can only be emitted through a UI applier
                if (!(composer3.a_3 instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();

                // Depending on the composer's M flag, either a new node is built from the
                // constructor read from p1.h_2.b, or the current one is reused.
                if (composer3.M) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }

                // Attaches the row's measure policy, built from the arrangement and alignment
                // above, to the emitted node.
                wb.j_2.j0(composer3, rowMeasure, p1.h_2.f);

                p_2.s(0, content2, p_2.q(composer3, compositionState, p1.h_2.e, composer3), composer3, 2058660585);
                AppLanguage language = this.language;
                int flagRes = language.flagRes;
                // The caller's modifier is the base for the flag and both spacers, not for the row
                // itself. A size or padding passed in therefore affects only those children.
                Modifier modifier2 = this.modifier;
                Modifier flag1 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier2, 32), clip);
                kb.j_2.F(flagRes, flag1, 0L, composer3, 0, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, gap), composer3, 0);
                String label = language.label;
                // Draws language.label, for example "EN" for ENGLISH. Its style is copied from the
                // value consumed from n6_2.a, with s_2.c as the override.
                e6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(((m6_2) composer3.consume(n6_2.a)).k,
                        s_2.c, 0L, null, null, 0L, null, 0L, null, 4194302), composer3, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier2, 2), composer3, 0);
                composer3.s(false);
                composer3.s(true);
                composer3.s(false);
                composer3.s(false);
            }
            composer3.s(false);
        }
        return Unit.INSTANCE;
    }
}
