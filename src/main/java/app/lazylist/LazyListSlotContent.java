/*
 * Renders one of five slot layouts, selected by kind, around a single ThreeArgAction and the flag
 * word given at construction. Kind 0 hands the action to ComposeUtils.renderSlot. Kinds 1 and 2
 * emit a column node measured by ColumnMeasurePolicy with Arrangement.c and the column alignment,
 * then call the action with ColumnContentScope. Kind 3 and the default emit a row node measured by
 * RowPolicies.rowPolicy with Arrangement.b and the row alignment, then call it with
 * RowContentScope.
 */
package app.lazylist;

import androidx.compose.material3.q0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import app.alignment.Alignments;
import app.basics.Unit;
import app.composable.ContentLambda;
import app.department.Arrangement;
import app.department.ColumnContentScope;
import app.department.ColumnMeasurePolicy;
import app.department.RowArrangement;
import app.department.RowContentScope;
import app.department.RowPolicies;
import app.functions.Function2;
import app.functions.ThreeArgAction;
import app.geometry.Density;
import app.geometry.LayoutDirection;
import app.helpers.StateHelpers;
import app.measure.MeasureRules;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.UiNodeSetters;
import app.rows.ActionRowKt;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.CompositionContext;
import app.state.NodeApplier;
import app.state.UpdaterScope;
import app.support.ComposeUtils;
import app.support.LambdaBase;

public final class LazyListSlotContent extends LambdaBase implements Function2 {
    public final int kind;
    public final ThreeArgAction content;
    /**
     * Each kind shifts and masks this flag word differently before passing its bits on to the
     * content.
     */
    public final int value$changed;

    public LazyListSlotContent(ThreeArgAction threeArgAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = threeArgAction;
        this.value$changed = changed;
    }

    public final void renderContent(Composer composer, int changed) {
        ThreeArgAction threeArgAction = this.content;
        int kind = this.kind;
        int valueChanged = this.value$changed;
        // The scopes, alignments and base modifier are fetched up front for every kind, though
        // each branch uses only the ones it needs.
        RowContentScope rowScope = RowContentScope.INSTANCE;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        ColumnContentScope column = ColumnContentScope.INSTANCE;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 has no skip check and always delegates, setting bit 0 with valueChanged |
                // 1 before updateChangedFlags.
                ComposeUtils.renderSlot(threeArgAction, composer, StateHelpers.updateChangedFlags(valueChanged | 1));
                return;
            case 1: {
                // The mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 counts, as
                // with changed 6. If composerImpl.E() also holds, a0() runs and the call ends
                // before any node is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Kind 1 differs from kind 2 only in passing the modifier through d_2.c and in
                // adding 6 to the content flags.
                UiModifier padded = androidx.compose.foundation.layout.d_2.c(modifier);
                // Only bits 10 to 12 of valueChanged << 9 survive the 7168 mask. valueChanged 2
                // gives 1024 | 6 = 1030, and the content later receives (1030 >> 6) & 112 | 6 =
                // 22. valueChanged 1 lands on bit 9, is masked out and leaves 6.
                int contentFlags = ((valueChanged << 9) & 7168) | 6;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-483455358);
                MeasureRules measurePolicy = ColumnMeasurePolicy.a(Arrangement.c, columnAlignment, composer);
                composerImpl.g0(-1323940314);
                CompositionContext compositionContext = composerImpl.n();
                q0_2 factory = UiNodeSetters.factory;
                ContentLambda skippableContent = androidx.compose.ui.layout.a_2.o(padded);
                // Worked through, this is always 6. (contentFlags << 3) & 112 keeps bits 4 to 6,
                // and shifting by 9 moves them to bits 13 to 15. The 7168 mask keeps only bits 10
                // to 12, so startContent receives (6 >> 3) & 112 = 0.
                int groupFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                // The node steps below need the composer's applier to be a NodeApplier; otherwise
                // ComposeUtils.invalidApplier is called before anything is emitted.
                if (!(composerImpl.a_3 instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.w0();
                }
                // The measure policy is set before the composition context, and both are set
                // before startContent and the action run.
                ComposeUtils.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(composer, compositionContext, UiNodeSetters.setLocalMap);
                ActionRowKt.startContent((groupFlags >> 3) & 112, skippableContent, new UpdaterScope(composer), composer, composerImpl, 2058660585);
                threeArgAction.invoke(column, composer, ((contentFlags >> 6) & 112) | 6);
                // Each layout kind ends with this same false, true, false, false sequence of s
                // calls.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Kind 2 uses the plain modifier and adds no bits. valueChanged 2 gives
                // contentFlags 1024, and the content receives (1024 >> 6) & 112 | 6 = 22.
                int contentFlags = (valueChanged << 9) & 7168;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-483455358);
                MeasureRules measurePolicy = ColumnMeasurePolicy.a(Arrangement.c, columnAlignment, composer);
                composerImpl.g0(-1323940314);
                CompositionContext compositionContext = composerImpl.n();
                q0_2 factory = UiNodeSetters.factory;
                ContentLambda skippableContent = androidx.compose.ui.layout.a_2.o(modifier);
                int groupFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl.a_3 instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.w0();
                }
                ComposeUtils.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(composer, compositionContext, UiNodeSetters.setLocalMap);
                ActionRowKt.startContent((groupFlags >> 3) & 112, skippableContent, new UpdaterScope(composer), composer, composerImpl, 2058660585);
                threeArgAction.invoke(column, composer, ((contentFlags >> 6) & 112) | 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                RowArrangement arrangement = Arrangement.b;
                // The row kinds shift valueChanged right by 6 (kind 3) or by 12 (default) and OR
                // in 432. With valueChanged 0, the content gets (432 >> 6) & 112 | 6 = 6. In kind
                // 3, valueChanged 65536 gives 1024 | 432 = 1456, and then 22.
                int contentFlags = ((valueChanged >> 6) & 7168) | 432;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(693286680);
                MeasureRules measurePolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer);
                composerImpl.g0(-1323940314);
                // The column kinds set the composition context through setLocalMap. The row kinds
                // instead read a Density, a LayoutDirection and a view configuration from the
                // composer and set each on the node after the measure policy.
                Density density = (Density) composerImpl.k(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(g1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl.k(g1_2.p);
                q0_2 factory = UiNodeSetters.factory;
                ContentLambda skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                int groupFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl.a_3 instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.w0();
                }
                // x is cleared before the node updates and r() is called after them, steps the
                // column kinds do not take.
                composerImpl.x = false;
                ComposeUtils.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(composer, density, UiNodeSetters.setDensity);
                ComposeUtils.updateNode(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                ComposeUtils.updateNode(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
                composerImpl.r();
                ActionRowKt.startContent((groupFlags >> 3) & 112, skippableContent, new UpdaterScope(composer), composer, composerImpl, 2058660585);
                threeArgAction.invoke(rowScope, composer, ((contentFlags >> 6) & 112) | 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                RowArrangement arrangement = Arrangement.b;
                // Same as kind 3, except that valueChanged is shifted right by 12 rather than 6.
                int contentFlags = ((valueChanged >> 12) & 7168) | 432;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(693286680);
                MeasureRules measurePolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer);
                composerImpl.g0(-1323940314);
                Density density = (Density) composerImpl.k(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(g1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl.k(g1_2.p);
                q0_2 factory = UiNodeSetters.factory;
                ContentLambda skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                int groupFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl.a_3 instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.w0();
                }
                composerImpl.x = false;
                ComposeUtils.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(composer, density, UiNodeSetters.setDensity);
                ComposeUtils.updateNode(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                ComposeUtils.updateNode(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
                composerImpl.r();
                ActionRowKt.startContent((groupFlags >> 3) & 112, skippableContent, new UpdaterScope(composer), composer, composerImpl, 2058660585);
                threeArgAction.invoke(rowScope, composer, ((contentFlags >> 6) & 112) | 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Every kind takes the same path, so the switch only repeats the renderContent call and
        // returns Unit.
        switch (this.kind) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            case 2:
                renderContent(composer, intValue);
                return unit;
            case 3:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }
}
