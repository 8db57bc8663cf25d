package app.ui2;

import o0.p_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.e6_2;
import androidx.compose.ui.layout.a_2;
import com.sunrise_hs.app.R;
import composition.ColumnHelper;
import context.AlignmentConstants;
import core.CoroutineUtils;
import kotlin.Unit;
import fonts.FontWeights;
import kotlin.jvm.functions.Function2;
import graphics.AppColors;
import layouts.DepartmentBox;
import materialize.ModifierLayoutFactory;
import node.LayoutNodeCompanion;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import units.Units;

/**
 * Badge content inside a centered box: a tick icon when checked, otherwise the count as text.
 */
public final class CheckedLabelContent extends Lambda implements Function2 {
    public final boolean checked;
    public final int count;

    public CheckedLabelContent(int i, boolean z) {
        super(2);
        this.checked = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed bits masked with 11 equal 2 and the composer is skipping.
        // For example, 2 gives (2 & 11) ^ 2 = 0, so the body may skip; 3 gives 1, so it always
        // runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
            androidx.compose.ui.Alignment alignment = AlignmentConstants.CENTER;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = DepartmentBox.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            ModifierLayoutFactory materialize = a_2.o(companion);
            // The node can only be emitted through the expected applier type. Any other applier
            // throws here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            j_2.j0(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ColumnHelper.composeLayout(0, materialize, p_2.q(composerImpl, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl), composerImpl, 2058660585);
            // The two branches open groups with different keys, so switching checked swaps the
            // slot contents instead of mixing them.
            if (this.checked) {
                composerImpl.startReplaceableGroup(-457757740);
                CoroutineUtils.Icon(R.drawable.ic_tick_white, null, 0L, composerImpl, 0, 6);
            } else {
                composerImpl.startReplaceableGroup(-457757681);
                // The count is printed as is, so a negative value shows with its minus sign.
                String valueOf = String.valueOf(this.count);
                FontWeights fontWeights = FontWeights.NORMAL;
                e6_2.b(valueOf, null, AppColors.ON_PRIMARY, Units.sp(15), null, fontWeights, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
            }
            // One end call closes whichever group the branch above opened.
            composerImpl.endReplaceableGroup(false);
            k2_2.x(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
