package app.lazylist;

import app.coroutines.Alignments;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import wb.j_2;
import androidx.compose.ui.platform.ViewConfiguration;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.g1_2;

import app.basics.Unit;
import app.composable.ContentLambda;
import app.department.Arrangement;
import app.department.ColumnContentScope;
import app.department.RowContentScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.measure.MeasureRules;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.state.UpdaterScope;
import app.support.ComposeUtils;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable body whose kind (0 to 4) picks one of five renderings of content;
 * value$changed is the change mask captured when the lambda was built, not the one passed at call
 * time.
 */
public final class LazyListSlotContent extends Lambda implements Function2 {
    public final int kind;
    public final Function3 content;
    public final int value$changed;

    public LazyListSlotContent(Function3 threeArgAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = threeArgAction;
        this.value$changed = changed;
    }

    /**
     * Kinds 1 to 4 emit the same sequence and differ only in scope, modifier and how the captured
     * mask is shifted, so a change to that sequence must be repeated in all four branches.
     */
    public final void renderContent(Composer composer, int changed) {
        Function3 threeArgAction = this.content;
        int kind = this.kind;
        int valueChanged = this.value$changed;
        RowContentScope rowScope = RowContentScope.INSTANCE;
        Vertical rowAlignment = Alignments.rowAlignment;
        ColumnContentScope column = ColumnContentScope.INSTANCE;
        Horizontal columnAlignment = Alignments.columnAlignment;
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                // Kind 0 sets bit 0 on the captured mask before rendering the slot, e.g. a mask of
                // 4 is passed on as 5.
                ComposeUtils.renderSlot(threeArgAction, composer, RecomposeScopeImplKt.updateChangedFlags(valueChanged | 1));
                return;
            case 1: {
                // The body is skipped only when the mask under 11 equals 2 and the composer check
                // passes; any other mask always runs the body.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Only kind 1 wraps the modifier before building the node; kind 2 uses the bare
                // companion modifier.
                Modifier padded = androidx.compose.foundation.layout.d_2.c(modifier);
                // Bits 1 to 3 of the captured mask move to bits 10 to 12, and 6 is always set: a
                // mask of 2 gives 1024 | 6 = 1030.
                int contentFlags = ((valueChanged << 9) & 7168) | 6;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-483455358);
                MeasureRules measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer);
                composerImpl.g0(-1323940314);
                CompositionLocalMap compositionContext = composerImpl.n();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ContentLambda skippableContent = androidx.compose.ui.layout.a_2.o(padded);
                // Bits 4 to 6 shifted left by 9 land in bits 13 to 15, which the 7168 mask drops,
                // so groupFlags is always 6 and startContent always receives 0.
                int groupFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                // The throw is only reached if invalidApplier returns; in Java it raises a
                // NullPointerException.
                if (!(composerImpl.a_3 instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                // The node setters below rely on this branch having run first.
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.w0();
                }
                j_2.j0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                j_2.j0(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                k2_2.u((groupFlags >> 3) & 112, skippableContent, new UpdaterScope(composer), composer, composerImpl, 2058660585);
                // Bits 10 to 12 shift back down to bits 4 to 6, with 6 kept: contentFlags 1030
                // gives 16 | 6 = 22.
                threeArgAction.invoke(column, composer, ((contentFlags >> 6) & 112) | 6);
                // Keep these four calls in this order and count; every branch ends with the same
                // sequence.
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
                int contentFlags = (valueChanged << 9) & 7168;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-483455358);
                MeasureRules measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer);
                composerImpl.g0(-1323940314);
                CompositionLocalMap compositionContext = composerImpl.n();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ContentLambda skippableContent = androidx.compose.ui.layout.a_2.o(modifier);
                int groupFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl.a_3 instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.w0();
                }
                j_2.j0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                j_2.j0(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                k2_2.u((groupFlags >> 3) & 112, skippableContent, new UpdaterScope(composer), composer, composerImpl, 2058660585);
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
                HorizontalOrVertical arrangement = Arrangement.b;
                // Row kind 3 takes bits 16 to 18 of the captured mask into bits 10 to 12, and 432
                // is always set: a mask of 65536 gives 1024 | 432 = 1456.
                int contentFlags = ((valueChanged >> 6) & 7168) | 432;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(693286680);
                MeasureRules measurePolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer);
                composerImpl.g0(-1323940314);
                // Row branches read density, layout direction and view configuration and write
                // each into the node, while column branches write a single local map instead.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(g1_2.p);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ContentLambda skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                int groupFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl.a_3 instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.w0();
                }
                // This assignment comes before the four node writes and the r() call after them,
                // in both row branches.
                composerImpl.x = false;
                j_2.j0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                j_2.j0(composer, density, ComposeUiNode.Companion.getSetDensity());
                j_2.j0(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                j_2.j0(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.r();
                k2_2.u((groupFlags >> 3) & 112, skippableContent, new UpdaterScope(composer), composer, composerImpl, 2058660585);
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
                HorizontalOrVertical arrangement = Arrangement.b;
                // The default kind takes bits 22 to 24 instead, so for the same content it reads a
                // different part of the mask than kind 3.
                int contentFlags = ((valueChanged >> 12) & 7168) | 432;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(693286680);
                MeasureRules measurePolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer);
                composerImpl.g0(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(g1_2.p);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ContentLambda skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                int groupFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl.a_3 instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.w0();
                }
                composerImpl.x = false;
                j_2.j0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                j_2.j0(composer, density, ComposeUiNode.Companion.getSetDensity());
                j_2.j0(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                j_2.j0(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.r();
                k2_2.u((groupFlags >> 3) & 112, skippableContent, new UpdaterScope(composer), composer, composerImpl, 2058660585);
                threeArgAction.invoke(rowScope, composer, ((contentFlags >> 6) & 112) | 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
        }
    }

    /**
     * Every kind makes the same call; the per-kind choice happens inside renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.a;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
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
