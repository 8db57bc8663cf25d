package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.q0_2;
import androidx.compose.ui.layout.LayoutKt;

import app.common.CoroutineUtils;
import app.common.Unit;
import app.core.ComposeUtils;
import app.core.LambdaBase;
import app.coroutines.Alignment;
import app.department.Arrangement;
import app.department.RowPolicies;
import app.functions.ThreeArgAction;
import app.layout.ColumnHelper;
import app.measure.MeasurePolicy;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeHolder;
import app.node.ComposeNodeSetters;
import app.rows.ActionRowKt;
import app.runtime.Materializer;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.CompositionContext;
import app.text.TextStyle;

/**
 * Button content: an icon, a spacer and a text laid out in a row.
 */
public final class ButtonLabelContent extends LambdaBase implements ThreeArgAction {
    /**
     * Icon resource passed to Icon as its first argument.
     */
    public final int iconRes;
    public final int changedFlags;
    public final Modifier2 modifier;
    public final String text;
    public final TextStyle textStyle;
    public final long color;

    /**
     * Arity 3 goes to the base. invoke ignores the first argument and reads only the composer and
     * the changed flags.
     */
    public ButtonLabelContent(int i, int i2, Modifier2 modifier, String str, TextStyle textStyle, long j) {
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

        // Skipping is tried only when the masked changed bits equal 16. Any other value always
        // rebuilds the row.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int iconRes = this.iconRes;
        Modifier2 modifier = this.modifier;
        String text = this.text;
        TextStyle textStyle = this.textStyle;
        long color = this.color;
        ComposerImpl composer2 = (ComposerImpl) composer;

        composer2.startReplaceableGroup(693286680);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2);
        composer2.startReplaceableGroup(-1323940314);
        CompositionContext density = composer2.rememberCompositionContext();
        ComposeNodeHolder.Companion.getClass();
        q0_2 constructor = ComposeNodeSetters.constructor;
        Materializer materializer = LayoutKt.materializerOf(companion);
        // Composition stops here unless the composer's applier is an Applier.
        if (!(composer2.applier instanceof Applier)) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composer2.startNode();
        // A node is created only while inserting. On recomposition the existing node is reused.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // This must run after the node is started or reused so the policy lands on this row's
        // node.
        ComposeUtils.setMeasurePolicy(composer2, measurePolicy, ComposeNodeSetters.measurePolicySetter);
        ColumnHelper.materializeNode(0, materializer, ColumnHelper.updateComposer(composer2, density, ComposeNodeSetters.compositionContextSetter, composer2), composer2, 2058660585);
        // Only bits under 0xE of changedFlags are forwarded. For example, flags 0x3F give 0xE.
        CoroutineUtils.Icon(iconRes, null, 0L, composer2, this.changedFlags & 0xE, 6);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 8), composer2, 0);
        // color overrides textStyle through merge. Shifting right by 3 and masking with 0xE moves
        // the text's flag bits down, so 0x70 gives 0xE.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(textStyle, color, 0L, null, null, 0L, null, 0L, null, 4194302), composer2, this.changedFlags >> 3 & 0xE, 0, 65534);
        // This closes the groups and node opened above. Keep it last and keep it paired with those
        // starts.
        ActionRowKt.endRow(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
