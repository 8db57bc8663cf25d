/*
 * Composable body that draws a centered box holding either a white tick icon or a number, with
 * checked choosing which. It follows the Compose node protocol: it opens replaceable groups,
 * builds a box measure policy, creates or reuses the layout node, applies the policy and locals,
 * then composes the chosen child and closes the groups.
 */
package app.ui2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.q0_2;
import androidx.compose.ui.layout.a_2;
import com.sunrise_hs.app.R;
import composition.ColumnHelper;
import context.AlignmentConstants;
import core.CoroutineUtils;
import core.Unit;
import fonts.FontWeights;
import functions.Function2;
import graphics.AppColors;
import layouts.DepartmentBox;
import materialize.ModifierLayoutFactory;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ModifierCompanion;
import node.LayoutNodeCompanion;
import node.NodeOperations;
import rows.ActionRowKt;
import state.Applier;
import app.state.Composer;
import app.state.ComposerImpl;
import state.LocalsMap;
import support.ComposeUtils;
import support.LambdaBase;
import units.Units;

public final class CheckedLabelContent extends LambdaBase implements Function2 {
    /**
     * When true the tick icon is drawn and count is not shown.
     */
    public final boolean checked;
    /**
     * Number drawn as decimal text when checked is false.
     */
    public final int count;

    public CheckedLabelContent(int i, boolean z) {
        super(2);
        this.checked = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer skips only when (flags & 11) equals 2 and it is skipping. Flags 2 gives
        // 2^2=0, so a skip is possible; flags 3 gives 3^2=1, so the body recomposes.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
            Alignment alignment = AlignmentConstants.CENTER;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.Companion;
            MeasurePolicy rememberBoxMeasurePolicy = DepartmentBox.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            LocalsMap currentLocals = composerImpl.currentLocals();
            LayoutNodeCompanion.Companion.getClass();
            q0_2 nodeConstructor = NodeOperations.Constructor;
            ModifierLayoutFactory materialize = a_2.o(companion);
            // A node can only be built with an Applier; any other applier leaves through
            // invalidComposition and the throw after it.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // While inserting, a new layout node is created from the constructor; on recomposition
            // the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setMeasurePolicy(composerImpl, rememberBoxMeasurePolicy, NodeOperations.SetMeasurePolicy);
            ColumnHelper.composeLayout(0, materialize, ColumnHelper.rememberComposition(composerImpl, currentLocals, NodeOperations.SetCompositionLocals, composerImpl), composerImpl, 2058660585);
            // Each branch opens its own replaceable group with a distinct key, so flipping checked
            // swaps whole groups rather than reusing the other branch's slots. The single
            // endReplaceableGroup below closes whichever one was opened.
            if (this.checked) {
                composerImpl.startReplaceableGroup(-457757740);
                CoroutineUtils.Icon(R.drawable.ic_tick_white, null, 0L, composerImpl, 0, 6);
            } else {
                composerImpl.startReplaceableGroup(-457757681);
                String valueOf = String.valueOf(this.count);
                FontWeights fontWeights = FontWeights.NORMAL;
                // The count is drawn at 15 sp in the on-primary color with normal weight; the
                // trailing integers are passed on as they stand.
                e6_2.b(valueOf, null, AppColors.ON_PRIMARY, Units.sp(15), null, fontWeights, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
            }
            composerImpl.endReplaceableGroup(false);
            ActionRowKt.endRow(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
