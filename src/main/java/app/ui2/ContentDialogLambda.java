package app.ui2;

import androidx.compose.material3.q0_2;

import com.sunrise_hs.app.R;

import app.helpers.ActionRowKt;

import app.alignment.Alignments;
import app.checks.Intrinsics;
import app.coroutines.CoroutineUtils;
import app.coroutines.Unit;
import app.functions.ThreeArgAction;
import app.functions.UnitAction;
import app.groups.GroupCalls;
import app.layout.BoxLayout;
import app.department.ColumnScope;
import app.measure.MeasurePolicy;
import app.node.NodeCompanion;
import app.node.UiNode;
import app.resources.ResourceHelpers;
import app.runtime.ComposableLambda;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.CompositionContext;
import app.state.NodeApplier;
import app.support.ComposeUtils;
import app.support.LambdaBase;
import app.ui.Modifier2;

/**
 * Dialog body. When fullWidth is false it emits a box holding the view-appointment button. When
 * fullWidth is true it emits only the single element built from the modifier and 24.
 */
public final class ContentDialogLambda extends LambdaBase implements ThreeArgAction {
    public final boolean fullWidth;
    public final Modifier2 modifier;
    public final UnitAction onAction;
    public final int changed;

    public ContentDialogLambda(boolean z, Modifier2 modifier, UnitAction onAction, int i) {
        super(3);
        this.fullWidth = z;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object $this$ContentDialog, Object $composer, Object $changed) {
        ColumnScope columnScope = (ColumnScope) $this$ContentDialog;
        Composer $composer2 = (Composer) $composer;
        int $force = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ContentDialog");
        ComposerImpl skipping;
        // Mask 81 must leave exactly 16 and the composer must be skipping. Only then is the
        // previous output kept.
        if (($force & 81) == 16 && (skipping = (ComposerImpl) $composer2).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) $composer2;
            if (!this.fullWidth) {
                // Each branch opens its own group key, so toggling fullWidth replaces the content
                // instead of reusing the other branch's slots. Both branches are closed by the
                // shared endGroup below.
                impl.startReplaceableGroup(-1081465736);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(this.modifier, 16);
                UnitAction action = this.onAction;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.dialogAlignment, false, impl);
                impl.startReplaceableGroup(-1323940314);
                CompositionContext locals = impl.currentLocals();
                UiNode.COMPANION.getClass();
                q0_2 constructor = NodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.o(paddedModifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(impl, measurePolicy, NodeCompanion.setMeasurePolicy);
                GroupCalls.invokeContent(0, content, GroupCalls.setLocals(impl, locals, NodeCompanion.setLocals, impl), impl,
                        2058660585);
                // Moves the caller's bits 13 to 15 for onAction into actionButton's
                // second-parameter slot. Example: changed 0x2000 >> 9 is 0x10, and & 112 gives 16.
                CoroutineUtils.actionButton(ResourceHelpers.stringResource(R.string.view_appointment, impl), action,
                        androidx.compose.foundation.layout.d_2.d(this.modifier), 0L, 0L, 0L, 0.0F, false, null, 0L, null,
                        null, impl, (this.changed >> 9) & 112, 0, 4088);
                // Closes the box groups opened above. The branch group itself is closed by the
                // endGroup that follows.
                ActionRowKt.endGroups(impl, false, true, false, false);
            } else {
                impl.startReplaceableGroup(-1081465490);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(this.modifier, 24), impl, 0);
            }
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
