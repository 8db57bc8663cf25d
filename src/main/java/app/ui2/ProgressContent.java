/*
 * Composable Function2 with two bodies, set by whichever constructor ran. The Modifier constructor
 * sets caseIndex 0, whose body forwards count, the modifier, color, step and total to
 * CoroutineUtils.Icon. The NotificationItem constructor sets caseIndex 1. Its body emits a row,
 * started at the left and centered vertically, holding the item's title string in color, followed
 * by at most one AppScreens.SectionDivider chosen from count, step and total. invoke passes the
 * composer and changed int straight to renderProgress.
 */
package app.ui2;

import o0.p_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import app.common.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import app.department.Arrangement;
import app.fonts.FontWeights;
import kotlin.jvm.functions.Function2;
import app.helpers.StateHelpers;
import app.node.ComposeNodeHolder;
import app.notification.NotificationItem;
import app.runtime.Materializer;
import app.feedback.ui.AppScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.CompositionContext;

/**
 * Composable lambda whose body is chosen by {@code caseIndex}: an icon, or a notification row with optional dividers.
 */
public final class ProgressContent extends Lambda implements Function2 {
    // Selects which body runs.
    public final int caseIndex;
    /**
     * In case 0, the resource id for Icon. In case 1, the first divider is considered only when
     * this is above 0.
     */
    public final int count;
    /**
     * A Modifier in case 0 and a NotificationItem in case 1. The constructor used fixes the type,
     * and renderProgress casts to match.
     */
    public final Object model;
    public final long color;
    /**
     * In case 0, the changed word for Icon, with bit 0 forced on. In case 1, compared with 0 and 1
     * to pick a divider.
     */
    public final int step;
    /**
     * In case 0, the last Icon argument. In case 1, the divider after a step-1 row requires this
     * to be above 0.
     */
    public final int total;

    /**
     * Case 0 is an icon. model must be a Modifier because renderProgress casts it back.
     */
    public ProgressContent(int count, Modifier model, long color, int step, int total) {
        super(2);
        this.caseIndex = 0;
        this.count = count;
        this.model = model;
        this.color = color;
        this.step = step;
        this.total = total;
    }

    /**
     * Parameter order differs from the other constructor: model and color come before count.
     */
    public ProgressContent(NotificationItem model, long color, int count, int step, int total) {
        super(2);
        this.caseIndex = 1;
        this.model = model;
        this.color = color;
        this.count = count;
        this.step = step;
        this.total = total;
    }

    public final void renderProgress(Composer composer, int changed) {
        int i = caseIndex;
        int changed1 = this.step;
        Object processDetailsState = this.model;
        switch (i) {
            case 0: {
                // Case 0 has no skip test; it always forwards to Icon.
                CoroutineUtils.Icon(this.count, (Modifier) processDetailsState, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(changed1 | 1), this.total);
                return;
            }
            default: {
                // Same skip test as in the sibling lambdas: changed & 11 equal to 2, with a
                // skipping composer, ends early.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                NotificationItem item = (NotificationItem) processDetailsState;

                ComposerImpl composer2 = (ComposerImpl) composer;
                // Opens the row's replaceable group. The literal keys let Compose match groups
                // across recompositions, so they should stay the same.
                composer2.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionContext density = composer2.rememberCompositionContext();
                ComposeNodeHolder.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Materializer materializer = LayoutKt.materializerOf(companion);
                // Without an Applier, invalidApplier is called and the method goes no further.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // A node is created on first composition and reused afterwards.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                j_2.j0(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                p_2.s(0, materializer, p_2.q(composer2, density, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2), composer2, 2058660585);
                // The title comes from item.titleResId through stringResource and is drawn in the
                // captured color with FontWeights.rowTextWeight.
                StateHelpers.Text(null, StringResources_androidKt.stringResource(item.titleResId, composer), 0, this.color, 0, FontWeights.rowTextWeight, 0L, composer, 196608, 85);

                // Picks one of three groups, each with its own key. Count 2 with step 0 takes the
                // first divider. Total 3 with step 1 takes the second. Step 2, or step 0 with
                // count 0, takes the empty group. The two divider branches cannot both apply,
                // since they need different step values.
                if (this.count > 0 && this.step == 0) {
                    composer2.startReplaceableGroup(-624314821);
                    AppScreens.SectionDivider(null, composer2, 0, 1);
                } else if (this.total <= 0 || this.step != 1) {
                    composer2.startReplaceableGroup(-624314718);
                } else {
                    composer2.startReplaceableGroup(-624314750);
                    AppScreens.SectionDivider(null, composer2, 0, 1);
                }

                k2_2.x(composer2, false, false, true, false);
                composer2.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both indexes reach renderProgress, which switches on caseIndex itself.
        Unit r1 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                renderProgress((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
            default: {
                renderProgress((Composer) p0, ((Number) p1).intValue());
                return r1;
            }
        }
    }
}
