package app.ui2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.q0_2;

import com.sunrise_hs.app.R;

import app.helpers.ActionRowKt;

import app.state.TypographyKey;

import app.state.Composer;

import app.state.ComposerImpl;

import app.state.CompositionContext;

import app.state.NodeApplier;

import app.coroutines.CoroutineUtils;

import app.coroutines.Unit;

import app.coroutines.UnitLambda;

import app.alignment.Alignments;
import app.checks.Intrinsics;
import app.functions.DepartmentClickHandler;
import app.functions.ThreeArgAction;
import app.functions.UnitAction;
import app.graphics.AppColors;
import app.layout.Arrangements;
import app.layout.BadgedBoxScope;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.DefaultRowStyle;
import app.layout.RowLayout;
import app.layout.RowStyle;
import app.layout.VerticalArrangement;
import app.lazy.LazyItemScope;
import app.markers.Markers;
import app.measure.MeasurePolicy;
import app.modifiers.Modifiers;
import app.node.ItemLambda;
import app.node.NodeCompanion;
import app.node.NodeSetter;
import app.node.UiNode;
import app.resources.ResourceHelpers;
import app.runtime.ComposableLambda;
import app.feedback.ui.AppScreens;
import app.shapes.Shapes;
import app.style.ThemeColors;
import app.support.ComposeUtils;
import app.support.LambdaBase;
import app.text.FontWeights;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;

/**
 * One lambda class serving several blocks, picked by kind. The type stored in content must match
 * the kind: a Modifier2 for kind 0, a DepartmentClickHandler for kind 1, and a UnitAction for any
 * other kind. A mismatch fails with ClassCastException when the lambda runs.
 */
public final class DoctorSelectionContent extends LambdaBase implements ThreeArgAction {
    public final int kind;
    public final int changedBits;
    public final Object content;

    /**
     * Kind 0 constructor: changedBits is read as a count, and the badge dot is drawn only when it
     * is above zero.
     */
    public DoctorSelectionContent(int changedBits, Modifier2 modifier) {
        super(3);
        this.kind = 0;
        this.changedBits = changedBits;
        this.content = modifier;
    }

    /**
     * For kind 1, unitLambda must be a DepartmentClickHandler. For kinds of 2 and up it must be a
     * UnitAction, and i carries the caller's change bits for it.
     */
    public DoctorSelectionContent(UnitLambda unitLambda, int i, int lambdaKind) {
        super(3);
        this.kind = lambdaKind;
        this.content = unitLambda;
        this.changedBits = i;
    }

    /**
     * Handles kind 0 and every kind other than 1, because invoke sends only kind 1 elsewhere.
     * Every kind except 0 takes the default branch and draws the doctor-selection card.
     */
    public final void render(BadgedBoxScope $this$BadgedBox, Composer $composer, int $changed) {
        Integer zero = 0;
        Object obj = this.content;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                // 81 is 0b1010001. The result equals 16 only when the first argument is reported
                // unchanged and no other checked bit is set. In that case, if the composer is
                // skipping, the previous output is kept and nothing is emitted.
                if (($changed & 81) == 16) {
                    ComposerImpl w = (ComposerImpl) $composer;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return;
                    }
                }
                // Badge dot shown only when there is something to count
                if (this.changedBits > 0) {
                    BoxLayout.box(Modifiers.background(androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.ui.draw.a_2.b((Modifier2) obj, Shapes.badge), 8), AppColors.badge),
                            $composer, 0);
                }
                return;
            default: {
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$HorizontalGradientBackground");
                // Same skip rule as kind 0: mask 81 must leave exactly 16 and the composer must be
                // skipping.
                if (($changed & 81) == 16) {
                    ComposerImpl w = (ComposerImpl) $composer;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(base),
                        12);
                UnitAction onSelect = (UnitAction) obj;
                ComposerImpl w = (ComposerImpl) $composer;
                // Group keys must stay the same on every recomposition. Each group opened here is
                // closed, in reverse order, by the endGroups calls further down.
                w.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.columnAlignment;
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, w);
                w.startReplaceableGroup(-1323940314);
                CompositionContext locals = w.currentLocals();
                UiNode.COMPANION.getClass();
                q0_2 constructor = NodeCompanion.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(padded);
                // The applier is checked once, and the result is reused before every node below.
                // If invalidApplier returns, the throw still ensures nothing is built without a
                // NodeApplier.
                boolean validApplier = w.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                w.startReusableNode();
                // On first composition a new node is created. On later passes the existing node is
                // reused.
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                NodeSetter setPolicy = NodeCompanion.setMeasurePolicy;
                ComposeUtils.setNodeValue(w, columnPolicy, setPolicy);
                NodeSetter setLocals = NodeCompanion.setLocals;
                ActionRowKt.setLocalsAndContent(w, locals, setLocals, w, columnContent, w, zero, 2058660585);
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.d(base);
                w.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, w);
                w.startReplaceableGroup(-1323940314);
                CompositionContext rowLocals = w.currentLocals();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                w.startReusableNode();
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                ActionRowKt.setPolicyLocalsAndContent(w, rowPolicy, setPolicy, w, rowLocals, setLocals, w, rowContent, w,
                        zero, 2058660585);
                DefaultRowStyle row = DefaultRowStyle.INSTANCE;
                // Row order is icon, then the element built from base and 10, then the text
                // column.
                CoroutineUtils.drawableIcon(R.drawable.ic_sunrise, null, 0L, w, 0, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 10), w, 6);
                // Weight 1.0 gives the text column all the row width left after the icon and the
                // preceding element.
                Modifier2 textColumnModifier = RowStyle.weight(row, base, 1.0F);
                w.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, w);
                w.startReplaceableGroup(-1323940314);
                CompositionContext textColumnLocals = w.currentLocals();
                ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.o(textColumnModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                w.startReusableNode();
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                ActionRowKt.setPolicyLocalsAndContent(w, textColumnPolicy, setPolicy, w, textColumnLocals, setLocals, w,
                        textColumnContent, w, zero, 2058660585);
                String title = ResourceHelpers.stringResource(R.string.we_choose_doctor_for_you, w);
                long titleSize = ResourceHelpers.sp(17);
                FontWeights titleWeight = FontWeights.title;
                long textColor = AppColors.content;
                // Typography is read from the composition on each pass, so a theme change reaches
                // both texts.
                TypographyKey typography = n6_2.a;
                e6_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m6_2) w.consume(typography)).k, w, 200064, 0, 65490);
                e6_2.b(ActionRowKt.spacedStringResource(base, 8, w, 6, R.string.hospital_will_assign_doctor_for_your, w),
                        null, textColor, ResourceHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((m6_2) w.consume(typography)).k, w, 3456, 0, 65522);
                // These two calls close the text column and then the row. The box opened next
                // therefore sits in the outer column, under the row.
                ActionRowKt.endGroups(w, false, true, false, false);
                ActionRowKt.endGroups(w, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 4), w, 6);
                Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.d(base);
                MeasurePolicy boxPolicy = ActionRowKt.startBoxPolicy(w, 733328855, Alignments.contentAlignment, false, w,
                        -1323940314);
                CompositionContext boxLocals = w.currentLocals();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                w.startReusableNode();
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                ActionRowKt.setPolicyLocalsAndContent(w, boxPolicy, setPolicy, w, boxLocals, setLocals, w, boxContent, w,
                        zero, 2058660585);
                // Moves the caller's three bits for onSelect into actionButton's second-parameter
                // slot. Example: changedBits 6 gives 6<<3 = 0x30, which & 0x70 stays 0x30, and |
                // 0x30c00 gives 0x30c30.
                CoroutineUtils.actionButton(ResourceHelpers.stringResource(R.string.select, w), onSelect, null,
                        ThemeColors.accent, 0L, textColor, 0.0F, false, null, 0L, null, null, w,
                        this.changedBits << 3 & 0x70 | 0x30c00, 0, 4052);
                // Closes the box and then the outer column. This balances every group opened in
                // this branch.
                ActionRowKt.endGroups(w, false, true, false, false);
                ActionRowKt.endGroups(w, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object $this$ItemList, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                render((BadgedBoxScope) $this$ItemList, $composer2, ((Number) $changed).intValue());
                return unit;
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) $this$ItemList;
                Composer $composer3 = (Composer) $composer;
                int intValue = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl w = (ComposerImpl) $composer3;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }
                DepartmentClickHandler unitMeta2 = (DepartmentClickHandler) this.content;
                ComposerImpl w2 = (ComposerImpl) $composer3;
                // The click action is rebuilt only when the handler changed or nothing is stored
                // yet. Otherwise listEntry gets the same instance on every recomposition.
                w2.startReplaceableGroup(1157296644);
                boolean changed = w2.changed(unitMeta2);
                Object remembered = w2.rememberedValue();
                if (changed || remembered == Markers.EMPTY) {
                    remembered = new ItemLambda(10, unitMeta2);
                    w2.updateRememberedValue(remembered);
                }
                // Must run on both paths, whether the remembered value was reused or rebuilt, to
                // balance the group started above.
                w2.endGroup(false);
                AppScreens.listEntry((UnitAction) remembered, $composer3, 0);
                return unit;
            }
            default:
                Composer $composer4 = (Composer) $composer;
                render((BadgedBoxScope) $this$ItemList, $composer4, ((Number) $changed).intValue());
                return unit;
        }
    }
}
