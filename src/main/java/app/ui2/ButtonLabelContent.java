/*
 * Composable body with three arguments. It emits one row node whose children start at the left and
 * are centered vertically: an Icon call with iconRes, a call that takes the captured modifier, and
 * a Text of text. The Text uses textStyle merged with color. All state is the six final fields set
 * at construction. invoke reads the composer from its second argument and the changed bits from
 * its third, and never reads the first argument.
 */
package app.ui2;

import o0.p_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import app.common.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import app.department.Arrangement;
import kotlin.jvm.functions.Function3;
import app.node.ComposeNodeHolder;
import app.runtime.Materializer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.CompositionContext;

/**
 * Button content: an icon, a spacer and a text laid out in a row.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Resource id, passed to CoroutineUtils.Icon as its first argument.
     */
    public final int iconRes;
    /**
     * Changed bits from the caller. Bits 1–3 (mask 0xE) go to the icon call. Bits 4–6, shifted
     * right by 3, go to the Text call; for example, 0x70 becomes 0xE.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final String text;
    public final TextStyle textStyle;
    /**
     * Packed color value, merged into textStyle before Text draws.
     */
    public final long color;

    public ButtonLabelContent(int i, int i2, Modifier modifier, String str, TextStyle textStyle, long j) {
        super(3);
        this.iconRes = i;
        this.changedFlags = i2;
        this.modifier = modifier;
        this.text = str;
        this.textStyle = textStyle;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        // Mask 81 keeps bits 0, 4 and 6. The body is skipped only when, of those bits, bit 4 alone
        // is set and the composer also reports skipping. For example, changed 16 passes the mask
        // test but 17 does not.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int iconRes = this.iconRes;
        Modifier modifier = this.modifier;
        String text = this.text;
        TextStyle textStyle = this.textStyle;
        long color = this.color;
        ComposerImpl composer2 = (ComposerImpl) composer;

        // Opens the row's replaceable group. The literal key lets Compose match this group across
        // recompositions, so it should stay the same.
        composer2.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        // Row measure policy: children are placed from the start and centered vertically.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer2);
        composer2.startReplaceableGroup(-1323940314);
        CompositionContext density = composer2.rememberCompositionContext();
        ComposeNodeHolder.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Materializer materializer = LayoutKt.materializerOf(companion);
        // The node can only be emitted through an Applier. Otherwise invalidApplier is called and
        // the method goes no further.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // On first composition (inserting), a new UI node is built from constructor; on
        // recomposition the existing node is reused.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // Hands the row measure policy and the node's measure-policy setter to j_2.j0.
        j_2.j0(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        p_2.s(0, materializer, p_2.q(composer2, density, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2), composer2, 2058660585);
        // The icon is emitted first, so it sits at the start of the row, before the modifier call
        // and the text.
        CoroutineUtils.Icon(iconRes, null, 0L, composer2, this.changedFlags & 0xE, 6);
        // The captured modifier is used only here, passed with 8 through d_2.h into a_2.d.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 8), composer2, 0);
        // Only color is merged into textStyle; the Text call passes defaults for its other
        // parameters.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(textStyle, color, 0L, null, null, 0L, null, 0L, null, 4194302), composer2, this.changedFlags >> 3 & 0xE, 0, 65534);
        k2_2.x(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
