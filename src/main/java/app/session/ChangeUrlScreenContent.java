/*
 * Three Compose bodies for a URL change screen and a picker, selected by contentId. Branch 0
 * receives scaffold PaddingValues and lays out a column holding a text field bound to a
 * MutableState, a weighted filler, and a row with Update Url and Exit App buttons. Branch 1
 * ignores its receiver and forwards five Function0 callbacks to StateHelpers.screenContent. Any
 * other value reads measurement constraints from a ConstraintsScope and builds a w4_2 for
 * Intrinsics.renderPicker. The five Object fields carry different types in each branch, so each
 * branch casts them to what it expects.
 */
package app.session;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import o0.p_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.g5_2;
import androidx.compose.material3.v2_2;
import androidx.compose.material3.w4_2;

import kotlin.jvm.internal.Lambda;

import app.checks.Intrinsics;

import app.composition.ActionRowKt;

import app.core.SharedFunctions;
import kotlin.Unit;

import app.coroutines.Alignments;

import app.department.Arrangement;
import app.department.ConstraintsScope;
import app.department.LayoutWeight;
import app.department.RowScopeInstance;
import app.department.WeightModifiers;

import app.fields.TextFields;

import y0.e_2;
import app.focus.FocusTarget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import app.graphics.AppColors;


import app.helpers.StateHelpers;

import app.input.PointerInput;




import app.picker.PickerConfig;
import app.picker.PickerStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import app.ui.content.UiActionLambda;

import app.units.ComposerMarkers;
import app.units.ConstraintChecks;

import app.updates.NodeCalls;

import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel;

public final class ChangeUrlScreenContent extends Lambda implements Function3 {
    public final int contentId;
    /**
     * Holds a Modifier in branch 0, a Function0 in branch 1 and a Function1 in the picker branch.
     * The field names do not match what the other fields hold either; in branch 0, for example,
     * scrollState is cast to e_2.
     */
    public final Object modifier;
    public final Object scrollState;
    public final Object focusRequester;
    public final Object textState;
    public final Object viewModel;

    /**
     * Used for branches 0 and 1, with contentId passed last.
     */
    public ChangeUrlScreenContent(Object modifier, Object scrollState, Object focusRequester, Object textState, Object viewModel, int contentId) {
        super(3);
        this.contentId = contentId;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int paddingFlags;
        int scopeFlags;
        switch (this.contentId) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the caller leaves the padding bits unset, the composer is asked and 4
                // (changed) or 2 (unchanged) is ORed in. For example, intValue 16 with unchanged
                // padding gives 18, and 18 & 91 = 18, so skipping is possible; with changed
                // padding it gives 20, and 20 & 91 = 16, so the body runs.
                if ((intValue & 14) == 0) {
                    paddingFlags = (((ComposerImpl) composer).changed(padding) ? 4 : 2) | intValue;
                } else {
                    paddingFlags = intValue;
                }
                // Skip when nothing changed since the last composition.
                if ((paddingFlags & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                Modifier baseModifier = (Modifier) this.modifier;
                // Insets padding wraps this.modifier first. The four values passed next are 16,
                // the scaffold top, 16 and the scaffold bottom, so the content clears both the
                // insets and the scaffold's bars.
                Modifier insetModifier = WindowInsetsPaddingKt.windowInsetsPadding(baseModifier, androidx.compose.foundation.layout.a_2.k(composer));
                float top = padding.top();
                float bottom = padding.bottom();
                float horizontal = 16;
                e_2 focusController = (e_2) this.scrollState;
                // The pointer handler is keyed on Unit.INSTANCE, which never changes, so
                // recomposition keeps the running SettingsObserver instead of restarting it. It
                // shares the focus object that the Update Url action receives.
                Modifier columnModifier = PointerInput.pointerInput(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.x(insetModifier, horizontal, top, horizontal, bottom)), Unit.INSTANCE, new SettingsObserver(focusController, null));
                FocusTarget focusTarget = (FocusTarget) this.focusRequester;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.textState;
                ChangeUrlScreenViewModel changeUrlScreenViewModel = (ChangeUrlScreenViewModel) this.viewModel;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                // This check is made once and reused for the row node below.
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
                j_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                p_2.s(0, columnContent, p_2.q(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, spacing), composerImpl, 0);
                String str = (String) mutableState.getValue();
                v2_2 fieldDefaults = v2_2.a;
                long containerColor = AppColors.background;
                // The first three color slots all use AppColors.background.
                g5_2 fieldColors = v2_2.c(containerColor, containerColor, containerColor, androidx.compose.ui.graphics.a_2.c(4285953654L), androidx.compose.ui.graphics.a_2.c(4294375674L), 0L, composerImpl, 2147477391);
                // The field's modifier is linked to the FocusTarget held in focusRequester.
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier), focusTarget);
                // A new setter is requested only when mutableState differs from the last
                // composition or nothing is stored yet. Otherwise the remembered setter is reused,
                // and the group is closed before the text field is emitted.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(mutableState);
                Object remembered = composerImpl.rememberedValue();
                Object onValueChange = stateChanged || remembered == ComposerMarkers.EMPTY ? ActionRowKt.rememberSetter(mutableState, 4, composerImpl) : remembered;
                composerImpl.endGroup(false);
                // The shown text is read from mutableState on every composition, so the field
                // displays whatever was last stored there.
                TextFields.textField(str, (Function1) onValueChange, fieldModifier, false, false, null, null, null, null, null, null, false, null, null, null, false, 0, null, null, fieldColors, composerImpl, 0, 0, 524280);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 with fill set gives this child the column height left after the other
                // children, which places the button row after it.
                androidx.compose.foundation.layout.a_2.d(baseModifier.then(new LayoutWeight(1.0F, true)), composerImpl, 0);
                composerImpl.startReplaceableGroup(693286680);
                // The row uses the bare Modifier.Companion, so it adds no padding or size of its
                // own.
                Modifier.Companion emptyModifier = Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(emptyModifier);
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
                p_2.s(0, rowContent, NodeCalls.setPolicyAndLocals(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both buttons are weighted 1.0 in the row, so they share the width left after the
                // spacing element equally. Update Url hands the view model, the focus object and
                // the text state to UiActionLambda.
                SharedFunctions.textButton("Update Url", new UiActionLambda(changeUrlScreenViewModel, focusController, mutableState, 5), androidx.compose.foundation.layout.d_2.d(WeightModifiers.weight(rowScope, baseModifier, 1.0F)), 0L, 0L, 0.0F, false, null, composerImpl, 6, 248);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, spacing), composerImpl, 0);
                // ExitAppAction.instance ends the process with status 0 when this button is
                // clicked.
                SharedFunctions.textButton("Exit App", ExitAppAction.instance, androidx.compose.foundation.layout.d_2.d(WeightModifiers.weight(rowScope, baseModifier, 1.0F)), 0L, 0L, 0.0F, false, null, composerImpl, 54, 248);
                k2_2.x(composerImpl, false, true, false, false);
                k2_2.x(composerImpl, false, true, false, false);
                break;
            }
            // There is no skip check in this branch, so the call runs on every invocation whatever
            // the changed flags are.
            case 1: {
                Composer composer = (Composer) composerArg;
                // The five fields are read as Function0 callbacks in field order, and the nulls
                // and trailing ints fill the helper's remaining parameters.
                StateHelpers.screenContent((Function0) this.modifier, (Function0) this.scrollState, (Function0) this.focusRequester, (Function0) this.textState, (Function0) this.viewModel, null, null, composer, 0, 96);
                break;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same change-flag logic as branch 0, applied to the ConstraintsScope receiver.
                if ((intValue & 14) == 0) {
                    scopeFlags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | intValue;
                } else {
                    scopeFlags = intValue;
                }
                if ((scopeFlags & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                long constraints = scope.constraints;
                // Each axis gets -1 when its constraint is bounded and -2 when it is not. For
                // example, constraints with a width bound but no height bound give width -1 and
                // height -2.
                int width = ConstraintChecks.hasWidthBound(constraints) ? -1 : -2;
                int height = ConstraintChecks.hasHeightBound(constraints) ? -1 : -2;
                // The picker object combines both Function1 callbacks, the config, the style and
                // the state with those sizes. Its argument order differs from the order the fields
                // are declared in.
                Intrinsics.renderPicker(new w4_2((Function1) this.modifier, width, height, (Function1) this.scrollState, (PickerConfig) this.focusRequester, (PickerStyle) this.viewModel, (androidx.compose.runtime.MutableState) this.textState), null, null, composer, 0, 6);
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Picker constructor: it fixes contentId to 2, which falls into the default branch. viewModel
     * ends up holding the PickerStyle and textState the MutableState.
     */
    public ChangeUrlScreenContent(Function1 onChange, Function1 onSelect, PickerConfig config, PickerStyle style, androidx.compose.runtime.MutableState state) {
        super(3);
        this.contentId = 2;
        this.modifier = onChange;
        this.scrollState = onSelect;
        this.focusRequester = config;
        this.viewModel = style;
        this.textState = state;
    }
}
