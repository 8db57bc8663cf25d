/*
 * Supplies the body of a slot whose receiver is a ColumnScope. invoke takes that receiver, a
 * Composer and changed flags, then emits one of two layouts depending on the stored fullWidth
 * flag. When the flag is false, it opens replaceable groups, builds a box node with the
 * Alignments.dialogAlignment measure policy and places an action button. The button is labelled
 * with the view_appointment string and runs the stored onAction. When the flag is true, it makes
 * only one a_2.d call on the stored modifier. Each branch opens its own replaceable group, and the
 * shared endGroup after the if closes it.
 */
package app.ui2;

import app.coroutines.Alignments;
import o0.p_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import com.sunrise_hs.app.R;


import kotlin.jvm.internal.Intrinsics;
import app.coroutines.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.node.UiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Lambda;

public final class ContentDialogLambda extends Lambda implements Function3 {
    public final boolean fullWidth;
    public final Modifier modifier;
    public final Function0 onAction;
    public final int changed;

    public ContentDialogLambda(boolean z, Modifier modifier, Function0 onAction, int i) {
        super(3);
        this.fullWidth = z;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object $this$ContentDialog, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) $this$ContentDialog;
        Composer $composer2 = (Composer) $composer;
        int $force = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ContentDialog");
        ComposerImpl skipping;
        // Skipping is only tried when the changed bits masked with 81 equal 16 and the composer
        // reports it is skipping. For example, 16 passes the test, but 17 masks to 17 and
        // recomposes.
        if (($force & 81) == 16 && (skipping = (ComposerImpl) $composer2).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) $composer2;
            // The two branches open groups with different keys, so switching fullWidth between
            // compositions replaces one group's content with the other's.
            if (!this.fullWidth) {
                impl.startReplaceableGroup(-1081465736);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(this.modifier, 16);
                Function0 action = this.onAction;
                impl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.dialogAlignment, false, impl);
                impl.startReplaceableGroup(-1323940314);
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.o(paddedModifier);
                // The node is built only when the composer's applier is an Applier. Otherwise
                // invalidApplier is called, and the following throw stops the build either way.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a new node is created from the ComposeUiNode constructor. On
                // later compositions the existing node is reused instead.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                j_2.j0(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                p_2.s(0, content, p_2.q(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl), impl,
                        2058660585);
                // The button's flag argument comes from the stored changed bits as (changed >> 9)
                // & 112. A changed of 0x2000 shifts to 16 and keeps 16. Bits outside 4 to 6 of the
                // shifted value are dropped.
                CoroutineUtils.actionButton(StringResources_androidKt.stringResource(R.string.view_appointment, impl), action,
                        androidx.compose.foundation.layout.d_2.d(this.modifier), 0L, 0L, 0L, 0.0F, false, null, 0L, null,
                        null, impl, (this.changed >> 9) & 112, 0, 4088);
                k2_2.x(impl, false, true, false, false);
            } else {
                impl.startReplaceableGroup(-1081465490);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(this.modifier, 24), impl, 0);
            }
            // Closes the replaceable group opened by whichever branch ran.
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
