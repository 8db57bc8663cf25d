/*
 * A two-argument composable body (composer, changed flags) that serves four call sites, chosen by
 * which constructor set kind. Kind 0 composes one animated-visibility child inside a transition.
 * Kinds 1 and 2 re-enter an enter/exit composable or a held lambda with the stored arguments and
 * flags. Kind 3 lays out a booking-date panel with a title, a date field and a done button. invoke
 * only unpacks the composer and flags and always hands them to drawContent. The seven object
 * fields are shared slots whose meaning changes per kind, so each branch casts them back to the
 * types its constructor stored.
 */
package app.animation;

import app.coroutines.Alignments;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import c9.d_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import com.sunrise_hs.app.R;


import app.department.Arrangement;
import app.department.RowScopeValue;
import app.department.RowWeights;
import app.department.WeightModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import app.state.ObservableState;
import app.ui.content.ActionLambda;


import composition.ComposableLambdas;

import core.CoroutineUtils;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import graphics.Colors;


import kotlin.jvm.internal.Intrinsics;

import layout.MeasureRule;


import node.UiNode;

import app.ui.theme.PaletteColors;

import res.ResourceHelpers;

import runtime.ComposeLambdaHolder;


import shape.CornerShapes;

import snapshots.SnapshotList;

import kotlin.jvm.internal.Lambda;

import text.TextStyles;


import transition.StateTransition;

import unit.ComposerConstants;

import visibility.VisibilityComposables;

public final class BookingDialogLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3. Any value other than 0, 1 or 2 falls to the
     * booking-panel branch.
     */
    public final int kind;
    /**
     * For kind 3, owner is the base modifier, value the done callback, callback and secondary two
     * mutable states, dateState the date text, and closeState the done-enabled flag.
     */
    public final Object owner;
    public final Object value;
    public final Object callback;
    public final Object secondary;
    public final Object dateState;
    public final Object closeState;
    /**
     * Changed-flag bits from the caller. Each branch forwards them, either masked or with the low
     * bit set, to the composable it calls.
     */
    public final int flags;

    /**
     * Kind 1 stores the modifier in value and the visibility function in callback. This is the
     * order case 1 expects when it reads them back.
     */
    public BookingDialogLambda(StateTransition transition, Function1 visibility, Modifier modifier,
                               EnterSpec enter, ExitSpec exit, Function3 content, int changed) {
        super(2);
        this.kind = 1;
        this.owner = transition;
        this.value = modifier;
        this.callback = visibility;
        this.secondary = enter;
        this.dateState = exit;
        this.closeState = content;
        this.flags = changed;
    }

    /**
     * Kind 3 stores the booking panel's inputs. The two mutable states are passed on to the done
     * button's click handler.
     */
    public BookingDialogLambda(Modifier modifier, Function2 onDone, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
                               int changed, ObservableState dateText, ObservableState doneEnabled) {
        super(2);
        this.kind = 3;
        this.owner = modifier;
        this.value = onDone;
        this.callback = firstState;
        this.secondary = secondState;
        this.flags = changed;
        this.dateState = dateText;
        this.closeState = doneEnabled;
    }

    /**
     * Kind 2 stores five arguments, which are passed back in the same order to the holder's
     * invokeWithFive.
     */
    public BookingDialogLambda(ComposeLambdaHolder holder, Object modifier2, Object alignment,
                               Object offset, Object onDismiss, Object content, int changed) {
        super(2);
        this.kind = 2;
        this.owner = holder;
        this.value = modifier2;
        this.callback = alignment;
        this.secondary = offset;
        this.dateState = onDismiss;
        this.closeState = content;
        this.flags = changed;
    }

    /**
     * Kind 0 is a child of an animated transition. value is the target state this child stands
     * for, and closeState is the list handed to its content lambda.
     */
    public BookingDialogLambda(StateTransition transition, Object alignment, int changed,
                               Function1 transitionSpec, ContentScope scope, Function4 content,
                               SnapshotList list) {
        super(2);
        this.kind = 0;
        this.owner = transition;
        this.value = alignment;
        this.flags = changed;
        this.callback = transitionSpec;
        this.secondary = scope;
        this.dateState = content;
        this.closeState = list;
    }

    /**
     * Every kind takes the same path. The switch exists only to return unit after drawContent.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit;
        unit = Unit.INSTANCE;
        Composer composer2 = (Composer) obj;
        int changedFlags = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                drawContent(composer2, changedFlags);
                return unit;
            }
            case 1: {
                drawContent(composer2, changedFlags);
                return unit;
            }
            case 2: {
                drawContent(composer2, changedFlags);
                return unit;
            }
            default: {
                drawContent(composer2, changedFlags);
                return unit;
            }
        }
    }

    public final void drawContent(Composer composer, int changed) {
        Object empty = ComposerConstants.EMPTY;
        Integer index = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (kind) {
            case 0: {
                // Skip when nothing changed and the composer allows it.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Function1 transitionSpec = (Function1) this.callback;
                ContentScope scope = (ContentScope) this.secondary;
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceableGroup(-492369756);
                // The transition spec pair is built once from transitionSpec(scope) and
                // remembered. Later compositions reuse it even if transitionSpec or scope changes.
                Object remembered = impl2.rememberedValue();
                if (remembered == empty) {
                    remembered = (TransitionSpecPair) transitionSpec.invoke(scope);
                    impl2.updateRememberedValue(remembered);
                }

                impl2.end(false);
                TransitionSpecPair specPair = (TransitionSpecPair) remembered;
                StateTransition transition = (StateTransition) this.owner;
                // isTarget flips when the current segment's target starts or stops being equal to
                // this child's state. Passing it to changed() makes the exit spec below be
                // recomputed only at those moments.
                Boolean isTarget = Intrinsics.areEqual(transition.segment().targetState(), this.value);
                impl2.startReplaceableGroup(1157296644);
                boolean targetChanged = impl2.changed(isTarget);
                Object value = impl2.rememberedValue();
                if (targetChanged || value == empty) {
                    value = transition.segment().targetState();
                    // A child that is the segment's target gets no exit animation. Any other child
                    // takes the exit from a fresh call of transitionSpec, not from the remembered
                    // pair.
                    if (Intrinsics.areEqual(value, this.value)) {
                        value = ExitSpec.none;
                    } else {
                        TransitionSpecPair nextSpec = (TransitionSpecPair) transitionSpec.invoke(scope);
                        value = nextSpec.exit;
                    }

                    impl2.updateRememberedValue(value);
                }

                impl2.end(false);
                ExitSpec exit = (ExitSpec) value;
                impl2.startReplaceableGroup(-492369756);
                Object value2 = impl2.rememberedValue();
                // The flag modifier is created only once, seeded with whether this child is
                // currently the transition's target state.
                if (value2 == empty) {
                    Object obj = this.value;
                    boolean isTargetState = Intrinsics.areEqual(obj, transition.targetState());
                    value2 = new VisibilityFlagModifier(isTargetState);
                    impl2.updateRememberedValue(value2);
                }

                impl2.end(false);
                VisibilityFlagModifier flagModifier = (VisibilityFlagModifier) value2;
                EnterSpec enter = specPair.enter;
                Modifier modifier = androidx.compose.ui.layout.a_2.l(modifierCompanion, new SpecLambda(specPair, 0));
                // The same remembered object is updated on every composition. This keeps the flag
                // tracking the current target without allocating a new modifier.
                flagModifier.isTarget = Intrinsics.areEqual(this.value, transition.targetState());
                Modifier combined = modifier.then(flagModifier);
                Object value3 = this.value;
                TargetMatchLambda targetLambda = new TargetMatchLambda(value3, 0);
                Function4 content = (Function4) this.dateState;
                int flagsValue = this.flags;
                SnapshotList list = (SnapshotList) this.closeState;
                // Only the flag bits under mask 14 are kept; for flags 22, 22 & 14 is 6, and then
                // a fixed constant is ORed in. The content lambda captures flags, scope, this
                // child's state, the content function and the list.
                VisibilityComposables.animatedVisibility(transition, targetLambda, combined, enter, exit,
                        ComposableLambdas.composableLambda(composer, -1894897681,
                                new ContentLambda(flagsValue, 0, scope, value3, content, list)),
                        composer, this.flags & 14 | 196608, 0);
                return;
            }
            case 1:
                // Kind 1 re-invokes the enter/exit composable with the stored arguments. ORing 1
                // into flags sets the low bit of the changed mask.
                VisibilityComposables.animatedEnterExit((StateTransition) this.owner, (Function1) this.callback,
                        (Modifier) this.value, (EnterSpec) this.secondary, (ExitSpec) this.dateState,
                        (Function3) this.closeState, composer, this.flags | 1);
                return;
            case 2: {
                // Checks the composer argument, which is reported under the name nc when it is
                // null.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposeLambdaHolder) this.owner).invokeWithFive(this.value, this.callback, this.secondary,
                        this.dateState, this.closeState, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                return;
            }
            default: {
                // Same skip check as kind 0: the panel is skipped when the masked flags equal 2
                // and the composer reports that it is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier baseModifier = (Modifier) this.owner;
                Modifier insetModifier = WeightModifiers.padded(androidx.compose.foundation.layout.d_2.d(baseModifier),
                        androidx.compose.foundation.layout.a_2.k(composer));
                // The value 16 is used three times: in the shadow call, as the panel's inner
                // padding, and for the spacer between the date field and the done button.
                float outerPadding = 16;
                Modifier shadowModifier = androidx.compose.ui.draw.a_2.h(insetModifier, outerPadding, null, 30);
                long backgroundColor = Colors.background;
                float cornerRadius = 12;
                Modifier padding = androidx.compose.foundation.layout.a_2.u(d_2.v(shadowModifier,
                        backgroundColor, CornerShapes.partialRounded(cornerRadius, cornerRadius, 12)), outerPadding);
                Function2 onDone = (Function2) this.value;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.callback;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.secondary;
                ObservableState dateText = (ObservableState) this.dateState;
                ObservableState doneEnabled = (ObservableState) this.closeState;
                ComposerImpl impl3 = (ComposerImpl) composer;

                // Column container
                impl3.startReplaceableGroup(-483455358);
                MeasureRule columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                        Alignments.columnAlignment, impl3);
                impl3.startReplaceableGroup(-1323940314);
                CompositionLocalMap locals = impl3.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposeLambdaHolder columnContent = androidx.compose.ui.layout.a_2.o(padding);
                // The applier type is checked once, and the result is reused for the row and field
                // nodes below. A composer with another applier stops at the first node.
                boolean validApplier = impl3.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Every node follows the same order. It starts a reusable node, then creates it
                // through factory while inserting or reuses the existing one otherwise; only after
                // that are the measure policy and composition locals written.
                impl3.startReusableNode();
                if (impl3.getInserting()) {
                    impl3.createNode(factory);
                } else {
                    impl3.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                j_2.j0(impl3, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                k2_2.v(impl3, locals, setLocals, impl3, columnContent, impl3, index,
                        2058660585);

                // Title row
                Vertical rowAlignment = Alignments.rowAlignment;
                impl3.startReplaceableGroup(693286680);
                Horizontal rowArrangement = Arrangement.Start;
                MeasureRule rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, impl3);
                impl3.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = impl3.getCurrentCompositionLocalMap();
                ComposeLambdaHolder rowContent = androidx.compose.ui.layout.a_2.o(modifierCompanion);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl3.startReusableNode();
                if (impl3.getInserting()) {
                    impl3.createNode(factory);
                } else {
                    impl3.useNode();
                }
                k2_2.w(impl3, rowPolicy, setPolicy, impl3, rowLocals, setLocals,
                        impl3, rowContent, impl3, index, 2058660585);
                RowScopeValue rowScopeInstance = RowScopeValue.instance;
                // The title text comes from the booking_date string resource.
                String title = StringResources_androidKt.stringResource(R.string.booking_date, impl3);
                ProvidableCompositionLocal typography = n6_2.a;
                e6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.copy(((m6_2) impl3.consume(typography)).k, PaletteColors.textColor, 0L, null, null,
                                0L, null, 0L, null, 4194302),
                        impl3, 0, 0, 65534);
                // After the title comes an element given weight 1.0 in the row scope, applied to
                // the base modifier.
                androidx.compose.foundation.layout.a_2.d(RowWeights.weight(rowScopeInstance, baseModifier, 1.0F),
                        impl3, 0);

                // Date field with clock icon
                Modifier fieldModifier = d_2.v(androidx.compose.foundation.layout.d_2.o(baseModifier),
                        PaletteColors.fieldBackground, CornerShapes.rounded(10));
                // The field row has a background rounded at 10 and padding of 8. The same 8 also
                // sizes the modifier placed between the clock icon and the date text.
                float innerPadding = 8;
                Modifier paddedField = androidx.compose.foundation.layout.a_2.u(fieldModifier, innerPadding);
                impl3.startReplaceableGroup(693286680);
                MeasureRule fieldPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, impl3);
                impl3.startReplaceableGroup(-1323940314);
                CompositionLocalMap fieldLocals = impl3.getCurrentCompositionLocalMap();
                ComposeLambdaHolder fieldContent = androidx.compose.ui.layout.a_2.o(paddedField);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl3.startReusableNode();
                if (impl3.getInserting()) {
                    impl3.createNode(factory);
                } else {
                    impl3.useNode();
                }
                k2_2.w(impl3, fieldPolicy, setPolicy, impl3, fieldLocals, setLocals,
                        impl3, fieldContent, impl3, index, 2058660585);
                CoroutineUtils.iconImage(R.drawable.ic_clock, androidx.compose.foundation.layout.d_2.h(baseModifier, 20),
                        0L, impl3, 0, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier,
                        innerPadding), impl3, 0);
                // The date string is read from its state during composition, so a change to
                // dateText recomposes this text.
                e6_2.b((String) dateText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyles.copy(((m6_2) impl3.consume(typography)).k, 0L, ResourceHelpers.sp(13), null, null,
                                0L, null, 0L, null, 4194301),
                        impl3, 0, 0, 65534);
                k2_2.x(impl3, false, true, false, false);
                k2_2.x(impl3, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier,
                        outerPadding), impl3, 0);

                // Done button
                boolean booleanValue = (Boolean) doneEnabled.getValue();
                // The done button is enabled only while doneEnabled holds true, and its value must
                // be a Boolean.
                String doneText = StringResources_androidKt.stringResource(R.string.common_done, impl3);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                impl3.startReplaceableGroup(1618982084);
                // The non-short-circuit OR makes every changed() call run, so each of the three
                // arguments is recorded on every composition.
                boolean callbackChanged = impl3.changed(onDone) | impl3.changed(firstState) | impl3.changed(secondState);
                Object onClick = impl3.rememberedValue();
                // The click handler is rebuilt only when one of the three inputs changed or
                // nothing is remembered yet. Otherwise the earlier UiActionLambda is reused.
                if (callbackChanged || onClick == empty) {
                    onClick = new app.ui.content.UiActionLambda(onDone, firstState, secondState, 8);
                    impl3.updateRememberedValue(onClick);
                }
                impl3.end(false);
                CoroutineUtils.actionButton(doneText, (Function0) onClick, buttonModifier, 0L, 0L, 0.0F, booleanValue,
                        null, impl3, 0, 184);
                k2_2.x(impl3, false, true, false, false);
                return;
            }
        }
    }
}
