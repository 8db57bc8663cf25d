/*
 * Renders one of four Compose bodies for an appointment screen, chosen by contentId. Case 0 is a
 * top bar built around ContentHolder.content and an AppointmentBarContent. Case 1 is a rounded
 * card holding a calendar button labelled from R.string.book_an_appointment, case 2 is a red close
 * icon, and any other value gives a header row with a circular close button and a title. The
 * object is a Function2, so the Compose runtime calls invoke with a composer and changed flags,
 * and invoke forwards them to Content. Every branch passes onClick on to what it draws; the last
 * two first wrap it in an action from ActionRowKt.rememberAction.
 */
package app.session;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import c9.d_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.g6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import app.appointment.AppointmentBarContent;

import kotlin.jvm.internal.Lambda;

import app.composition.ActionRowKt;

import app.content.ClickableSurface;

import app.core.SharedFunctions;
import kotlin.Unit;

import app.coroutines.Alignments;

import app.department.Arrangement;
import app.department.RowScopeInstance;
import app.department.WeightModifiers;

import app.fonts.FontWeights;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.graphics.AppColors;

import app.helpers.StateHelpers;





import app.ui.theme.PaletteColors;

import app.resources.ResourceFunctions;

import app.shapes.CornerShape;
import app.shapes.Shapes;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;



import app.units.ComposerMarkers;

import com.sunrise_hs.app.R;

// Composable bodies of the appointment sheet, chosen by contentId.
public final class AppointmentSheetContent extends Lambda implements Function2 {
    /**
     * Picks the branch in Content: 0, 1 and 2 each have their own case, and any other value takes
     * the default header row.
     */
    public final int contentId;
    public final Modifier modifier;
    /**
     * Caller's packed bits. Branches 0 and 1 shift parts of it into the flags they pass on; branch
     * 2 and the default branch do not read it.
     */
    public final int flags;
    /**
     * Callback handed to the bar, button or icon that each branch draws.
     */
    public final Function0 onClick;

    /**
     * General form. The parameter order differs from the field order, and contentId comes last.
     */
    public AppointmentSheetContent(Modifier modifier, Function0 onClick, int flags, int contentId) {
        super(2);
        this.contentId = contentId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Shortcut that fixes contentId to 0, the top-bar branch.
     */
    public AppointmentSheetContent(Modifier modifier, int flags, Function0 onClick) {
        super(2);
        this.contentId = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.onClick = onClick;
    }

    /**
     * changedFlags is only read by the skip checks at the top of each case. Child calls get their
     * flags from this.flags or constants instead.
     */
    public final void Content(Composer composer, int changedFlags) {
        switch (this.contentId) {
            case 0: {
                // Skip when nothing changed since the last composition.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // Both conditions must hold to skip. When isSkipping is false, for example on
                    // first composition, the body runs even if the bits report no change.
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The bar colors are fetched on each run of this branch and handed to the bar call
                // below.
                g6_2 barColors = StateHelpers.topBarColors(0L, composer, 31);
                // Only bits 1 to 3 of flags survive the shift and the 112 mask before 390 is ORed
                // in. For example, flags = 2 gives (2 << 3) & 112 = 16, and 16 | 390 = 406.
                d0_2.a(ContentHolder.content, this.modifier, ClickableSurface.composableLambda(composer, -981297595, new AppointmentBarContent(this.flags, 1, this.onClick)), null, null, barColors, null, composer, (this.flags << 3) & 112 | 390, 88);
                return;
            }
            case 1: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Window insets padding wraps this.modifier first, so every later step in the
                // chain works inside the inset area.
                Modifier insetModifier = WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.d_2.d(this.modifier), androidx.compose.foundation.layout.a_2.k(composer));
                float padding = 16;
                Modifier drawnModifier = androidx.compose.ui.draw.a_2.h(insetModifier, padding, null, 30);
                long cardColor = AppColors.background;
                float radius = 12;
                // Each call wraps the chain built so far, so the background, its 12-unit rounded
                // shape and the 16-unit steps apply in this order; reordering them changes which
                // area gets colored.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.u(d_2.v(drawnModifier, cardColor, Shapes.roundedCorners(radius, radius, 12)), padding);
                Function0 action = this.onClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box measure policy aligned with Alignments.boxAlignment. It is written onto the
                // node once that node is created or reused.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k2_2.p(composerImpl, 733328855, Alignments.boxAlignment, false, composerImpl, -1323940314);
                // The composition locals in effect here are read before the node starts, so the
                // node can be given them below.
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(cardModifier);
                // The layout node can only be emitted through an Applier. Otherwise invalidApplier
                // reports the error and this branch does not go on.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the runtime is inserting, so a new layout node is built
                // from the constructor factory; on recomposition the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j_2.j0(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                k2_2.v(composerImpl, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, boxContent, composerImpl, 0, 2058660585);
                // The button gets the calendar icon, the localized booking label and onClick. Its
                // flags take bits 13 to 15 of flags and move them to bits 7 to 9: flags = 8192
                // gives 8192 >> 6 = 128, and 128 & 896 = 128.
                SharedFunctions.iconTextButton(R.drawable.ic_calendar, StringResources_androidKt.stringResource(R.string.book_an_appointment, composerImpl), action, null, 0L, 0L, null, 0.0F, false, null, 0L, composerImpl, (this.flags >> 6) & 896, 0, 2040);
                k2_2.x(composerImpl, false, true, false, false);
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
                // A new action is requested from rememberAction only when onClick differs from the
                // last composition or nothing is stored yet. Otherwise the stored action is
                // reused, so the icon keeps the same lambda. The group opened here is closed by
                // endGroup before the icon is emitted.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                Object closeAction = actionChanged || remembered == ComposerMarkers.EMPTY ? ActionRowKt.rememberAction(this.onClick, 15, composerImpl) : remembered;
                composerImpl.endGroup(false);
                // The red close icon receives this.modifier together with the remembered action.
                SharedFunctions.icon(R.drawable.ic_close_red, d_2.O(this.modifier, false, (Function0) closeAction, 7), 0L, composerImpl, 0, 4);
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
                // The row's own chain starts from this.modifier and adds AppColors.background and
                // the constant 55. The children are built from baseModifier, not this chain, so
                // none of these steps reach the close button or the title.
                Modifier barModifier = androidx.compose.foundation.layout.d_2.g(d_2.w(androidx.compose.foundation.layout.d_2.d(this.modifier), AppColors.background), 55);
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(barModifier, padding);
                Modifier baseModifier = this.modifier;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row uses Arrangement.start and Alignments.rowAlignment, and its node setup
                // follows the same create-or-reuse sequence as the box in branch 1.
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
                // The applier check result is kept and reused for the nested box below, because
                // both nodes go into the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                j_2.j0(composerImpl, rowPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                k2_2.v(composerImpl, rowLocals, setLocals, composerImpl, rowContent, composerImpl, 0, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The close button starts from baseModifier with the shared padding value and the
                // constant 36. The same circle shape is then used for the drawing step and for the
                // PaletteColors background, so their outlines match.
                Modifier closeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.y(baseModifier, 0.0F, 0.0F, padding, 0.0F, 11), 36);
                CornerShape circle = Shapes.circle;
                Modifier circleModifier = androidx.compose.foundation.layout.a_2.u(d_2.v(androidx.compose.ui.draw.a_2.b(closeModifier, circle), PaletteColors.paletteBackground, circle), 4);
                // Same remember rule as branch 2, with 18 as the variant argument to
                // rememberAction.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                Object closeAction = actionChanged || remembered == ComposerMarkers.EMPTY ? ActionRowKt.rememberAction(this.onClick, 18, composerImpl) : remembered;
                composerImpl.endGroup(false);
                Modifier clickableModifier = d_2.O(circleModifier, false, (Function0) closeAction, 7);
                // The nested box holds the close icon and reuses the node factory and the setters
                // fetched for the row.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k2_2.p(composerImpl, 733328855, Alignments.boxAlignment, false, composerImpl, -1323940314);
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                k2_2.w(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals, composerImpl, boxContent, composerImpl, 0, 2058660585);
                // The close icon is placed with Alignments.iconAlignment inside the circular box.
                SharedFunctions.icon(R.drawable.ic_close, androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.h(baseModifier, padding), Alignments.iconAlignment), 0L, composerImpl, 0, 4);
                k2_2.x(composerImpl, false, true, false, false);
                // The title comes from a string resource, so it follows the app's localized
                // resources.
                String title = StringResources_androidKt.stringResource(R.string.appointment_choose_date_time_alt, composerImpl);
                // The base style is read from the current composition locals, then copied with a
                // 20 sp size and FontWeights.titleWeight.
                TextStyle baseStyle = ((m6_2) composerImpl.consume(n6_2.a)).g;
                FontWeights weight = FontWeights.titleWeight;
                TextStyle titleStyle = TextStyle.copy(baseStyle, 0L, ResourceFunctions.sp(20), weight, null, 0L, null, 0L, null, 4194297);
                // Weight 1.0 in the row gives the title all the width left after the close button.
                e6_2.b(title, WeightModifiers.weight(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                k2_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Content((Composer) composer, ((Number) changedFlags).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
