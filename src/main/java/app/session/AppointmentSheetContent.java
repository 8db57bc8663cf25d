package app.session;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.g6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.q0_2;

import app.appointment.AppointmentBarContent;

import app.base.ComposeUtils;
import app.base.LambdaBase;

import app.composition.ActionRowKt;

import app.content.ClickableSurface;

import app.core.SharedFunctions;
import app.core.Unit;

import app.coroutines.Alignments;

import app.department.Arrangement;
import app.department.InsetsPadding;
import app.department.RowPolicies;
import app.department.RowScopeInstance;
import app.department.WeightModifiers;

import app.fonts.FontWeights;

import app.functions.Function2;
import app.functions.UnitAction;

import app.graphics.AppColors;

import app.helpers.StateHelpers;

import app.lambda.ComposableLambda;

import app.measure.MeasurePolicy;

import app.modifiers.ThemeColors;

import app.node.NodeSetter;
import app.node.NodeSetters;

import app.ui.theme.PaletteColors;

import app.resources.ResourceFunctions;

import app.shapes.CornerShape;
import app.shapes.Shapes;

import app.state.Applier;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.CompositionContext;

import app.text.TextStyle;

import app.ui.UiModifier;

import app.units.ComposerMarkers;

import com.sunrise_hs.app.R;

// Composable bodies of the appointment sheet, chosen by contentId.
public final class AppointmentSheetContent extends LambdaBase implements Function2 {
    /**
     * Selects the body Content draws: 0 the top bar, 1 the booking card, 2 the close icon, and any
     * other value the header row with a title.
     */
    public final int contentId;
    public final UiModifier modifier;
    public final int flags;
    public final UnitAction onClick;

    public AppointmentSheetContent(UiModifier modifier, UnitAction onClick, int flags, int contentId) {
        super(2);
        this.contentId = contentId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * This constructor always selects contentId 0, the top bar.
     */
    public AppointmentSheetContent(UiModifier modifier, int flags, UnitAction onClick) {
        super(2);
        this.contentId = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.onClick = onClick;
    }

    /**
     * Each case starts with the same skip check, so an unchanged call does no work. After that it
     * builds its nodes in a fixed order of starting and ending groups.
     */
    public final void Content(Composer composer, int changedFlags) {
        switch (this.contentId) {
            case 0: {
                // Skip when nothing changed since the last composition.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                g6_2 barColors = StateHelpers.topBarColors(0L, composer, 31);
                // Moves bits 1-3 of flags into bits 4-6 and adds the fixed bits 390. For example,
                // flags = 2 gives 16 | 390 = 406.
                d0_2.a(ContentHolder.content, this.modifier, ClickableSurface.composableLambda(composer, -981297595, new AppointmentBarContent(this.flags, 1, this.onClick)), null, null, barColors, null, composer, (this.flags << 3) & 112 | 390, 88);
                return;
            }
            case 1: {
                // Same skip rule as case 0.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier insetModifier = InsetsPadding.windowInsets(androidx.compose.foundation.layout.d_2.d(this.modifier), androidx.compose.foundation.layout.a_2.k(composer));
                // The same 16 is passed to both modifier calls that follow.
                float padding = 16;
                UiModifier drawnModifier = androidx.compose.ui.draw.a_2.h(insetModifier, padding, null, 30);
                long cardColor = AppColors.background;
                float radius = 12;
                // The corner radius is 12 on the shape; the padding applied after the background
                // also uses 16.
                UiModifier cardModifier = androidx.compose.foundation.layout.a_2.u(ThemeColors.backgroundShaped(drawnModifier, cardColor, Shapes.roundedCorners(radius, radius, 12)), padding);
                UnitAction action = this.onClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the box groups; the endGroups call after the button closes them, so these
                // two calls must stay paired.
                MeasurePolicy boxPolicy = ActionRowKt.startBox(composerImpl, 733328855, Alignments.boxAlignment, false, composerImpl, -1323940314);
                CompositionContext boxLocals = composerImpl.currentContext();
                q0_2 nodeFactory = NodeSetters.factory;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(cardModifier);
                // Nodes can only be built under the expected Applier. invalidApplier handles the
                // other case, and the throw keeps this branch from falling through.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
                ActionRowKt.setLocalsAndContent(composerImpl, boxLocals, NodeSetters.setLocals, composerImpl, boxContent, composerImpl, 0, 2058660585);
                // Moves bits 13-15 of flags into bits 7-9. For example, flags = 8192 gives 8192 >>
                // 6 = 128, and 128 & 896 = 128.
                SharedFunctions.iconTextButton(R.drawable.ic_calendar, ResourceFunctions.stringResource(R.string.book_an_appointment, composerImpl), action, null, 0L, 0L, null, 0.0F, false, null, 0L, composerImpl, (this.flags >> 6) & 896, 0, 2040);
                ActionRowKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The close action is rebuilt only when onClick changed or nothing is stored yet;
                // otherwise the stored one is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                // EMPTY means no value has been remembered in this slot yet.
                Object closeAction = actionChanged || remembered == ComposerMarkers.EMPTY ? ActionRowKt.rememberAction(this.onClick, 15, composerImpl) : remembered;
                composerImpl.endGroup(false);
                SharedFunctions.icon(R.drawable.ic_close_red, ThemeColors.clickable(this.modifier, false, (UnitAction) closeAction, 7), 0L, composerImpl, 0, 4);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier barModifier = androidx.compose.foundation.layout.d_2.g(ThemeColors.background(androidx.compose.foundation.layout.d_2.d(this.modifier), AppColors.background), 55);
                float padding = 16;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.u(barModifier, padding);
                UiModifier baseModifier = this.modifier;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row group opened here is closed by the last endGroups call; the box opened
                // later is closed by the earlier one.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.start, Alignments.rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionContext rowLocals = composerImpl.currentContext();
                q0_2 nodeFactory = NodeSetters.factory;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
                // Checked once and reused for the inner box.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ActionRowKt.setLocalsAndContent(composerImpl, rowLocals, setLocals, composerImpl, rowContent, composerImpl, 0, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                UiModifier closeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.y(baseModifier, 0.0F, 0.0F, padding, 0.0F, 11), 36);
                CornerShape circle = Shapes.circle;
                // The close button is clipped to the circle and then painted with the palette
                // background in the same circle.
                UiModifier circleModifier = androidx.compose.foundation.layout.a_2.u(ThemeColors.backgroundShaped(androidx.compose.ui.draw.a_2.b(closeModifier, circle), PaletteColors.paletteBackground, circle), 4);
                // Same remember rule as case 2, keyed on onClick.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                Object closeAction = actionChanged || remembered == ComposerMarkers.EMPTY ? ActionRowKt.rememberAction(this.onClick, 18, composerImpl) : remembered;
                composerImpl.endGroup(false);
                UiModifier clickableModifier = ThemeColors.clickable(circleModifier, false, (UnitAction) closeAction, 7);
                MeasurePolicy boxPolicy = ActionRowKt.startBox(composerImpl, 733328855, Alignments.boxAlignment, false, composerImpl, -1323940314);
                CompositionContext boxLocals = composerImpl.currentContext();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The inner box follows the same node steps as the row: create or reuse, then set
                // the policy, locals and content.
                ActionRowKt.setPolicyLocalsAndContent(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals, composerImpl, boxContent, composerImpl, 0, 2058660585);
                SharedFunctions.icon(R.drawable.ic_close, androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.h(baseModifier, padding), Alignments.iconAlignment), 0L, composerImpl, 0, 4);
                // Closes the box around the close icon before the title is added to the row.
                ActionRowKt.endGroups(composerImpl, false, true, false, false);
                String title = ResourceFunctions.stringResource(R.string.appointment_choose_date_time_alt, composerImpl);
                TextStyle baseStyle = ((m6_2) composerImpl.consume(n6_2.a)).g;
                FontWeights weight = FontWeights.titleWeight;
                // A copy of the theme text style with the size set to 20 sp and the title weight.
                TextStyle titleStyle = TextStyle.copy(baseStyle, 0L, ResourceFunctions.sp(20), weight, null, 0L, null, 0L, null, 4194297);
                // A weight of 1 gives the title all row width left after the close button.
                e6_2.b(title, WeightModifiers.weight(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                // Closes the row opened at the start of this case.
                ActionRowKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changed flags arrive boxed and are unboxed here; invoke always returns Unit.
        Content((Composer) composer, ((Number) changedFlags).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
