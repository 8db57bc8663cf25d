/*
 * Builds the modifier for one composition of an anchored element. An Offset state starting at
 * UNSPECIFIED and updated-state holders for the callbacks and threshold let a keyed launched
 * effect read the latest values without restarting. Two derived states feed the same effect: one
 * computed from density, the scroll-state holder and that offset, and one reading the first. A
 * shared flow is also passed to the effect. The result chains an onGloballyPositioned callback
 * built from the offset state, a drawBehind block over the flow, and semantics over the derived
 * anchors.
 */
package app.ui.content;

import android.view.View;

import actions.ActionRowKt;
import app.animation.AlphaLambda;
import app.animation.FlowEmitLambda;
import app.content.ClickableSurface;
import app.flow.SourceCenterLambda;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.MutableState;
import app.state.State;
import channels.BufferOverflow;
import functions.DepartmentClickHandler;
import functions.ThreeArgAction;
import geometry.Offset;
import helpers.StateHelpers;
import intrinsics.Intrinsics;
import lang.LambdaBase;
import modifier.Modifier2;
import semantics.SemanticsModifiers;
import slots.EmptySlot;
import unit.ComposerConstants;
import unit.Density;
import util.Dimension;

// Composed modifier body: remembers the anchor state, relaunches its effect when the inputs change
// and attaches positioning, drawing and semantics.
public final class ComposedAnchorModifier extends LambdaBase implements ThreeArgAction {
    public final DepartmentClickHandler scrollState;
    public final DepartmentClickHandler onValueChange;
    public final float threshold;
    public final DepartmentClickHandler onSettled;
    public final MagnifierFactory anchors;
    public final MagnifierStyle orientation;

    public ComposedAnchorModifier(SourceCenterLambda scrollState, DepartmentClickHandler onValueChange, float threshold, DepartmentClickHandler onSettled, MagnifierFactory anchors, MagnifierStyle orientation) {
        super(3);
        this.scrollState = scrollState;
        this.onValueChange = onValueChange;
        this.threshold = threshold;
        this.onSettled = onSettled;
        this.anchors = anchors;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl impl = (ComposerImpl) composer;
        // Each startReplaceableGroup is paired with end(false). This outer group closes just
        // before the return, and the remember slots must be read in the same order on every
        // composition.
        impl.startReplaceableGroup(-454877003);
        View view = (View) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Density density = (Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        impl.startReplaceableGroup(-492369756);
        Object cached = impl.rememberedValue();
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        // The EMPTY sentinel marks the first composition, so the offset state is created once and
        // then survives recompositions.
        if (cached == emptySlot) {
            long zero = Offset.UNSPECIFIED;
            cached = ClickableSurface.mutableStateOf(new Offset(zero));
            impl.updateRememberedValue(cached);
        }
        impl.end(false);
        MutableState offsetState = (MutableState) cached;
        // These holders are refreshed on every recomposition, so the effect below sees new values
        // while its keys stay the same.
        MutableState scrollStateHolder = ClickableSurface.rememberUpdatedState(scrollState, impl);
        MutableState onValueChangeHolder = ClickableSurface.rememberUpdatedState(onValueChange, impl);
        float threshold = this.threshold;
        MutableState thresholdHolder = ClickableSurface.rememberUpdatedState(threshold, impl);
        MutableState onSettledHolder = ClickableSurface.rememberUpdatedState(onSettled, impl);
        impl.startReplaceableGroup(-492369756);
        Object anchorsCache = impl.rememberedValue();
        if (anchorsCache == emptySlot) {
            // The derived anchors state is created once and recomputes from the holders and offset
            // state it captured.
            anchorsCache = ClickableSurface.derivedStateOf(new UiActionLambda((Object) density, (Object) scrollStateHolder, (Object) offsetState, 0));
            impl.updateRememberedValue(anchorsCache);
        }
        impl.end(false);
        State anchorsState = (State) anchorsCache;
        impl.startReplaceableGroup(-492369756);
        Object snapshotCache = impl.rememberedValue();
        if (snapshotCache == emptySlot) {
            snapshotCache = ClickableSurface.derivedStateOf(new StateReadLambda(anchorsState, 1));
            impl.updateRememberedValue(snapshotCache);
        }
        impl.end(false);
        State anchorsSnapshot = (State) snapshotCache;
        impl.startReplaceableGroup(-492369756);
        Object flowCache = impl.rememberedValue();
        if (flowCache == emptySlot) {
            // The flow drops the oldest value on overflow; it is remembered once and shared by the
            // effect and the draw block.
            flowCache = Dimension.mutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
            impl.updateRememberedValue(flowCache);
        }
        impl.end(false);
        kotlinx.coroutines.flow.MutableSharedFlow settleFlow = (kotlinx.coroutines.flow.MutableSharedFlow) flowCache;
        // When the anchors can update zoom, the key uses 0. A threshold change from 1.5 to 2 then
        // does not restart the effect, which still receives the value through thresholdHolder.
        float effectiveThreshold = anchors.canUpdateZoom() ? 0.0F : threshold;
        Object[] keys = new Object[5];
        keys[0] = view;
        keys[1] = density;
        keys[2] = effectiveThreshold;
        MagnifierStyle defaultOrientation = MagnifierStyle.TEXT_DEFAULT;
        // keys[3] is assigned inside the comparison, so slot 3 holds the orientation and slot 4
        // whether it equals TEXT_DEFAULT.
        keys[4] = Intrinsics.areEqual(keys[3] = orientation, defaultOrientation);
        MutableState offsetRef;
        // The effect restarts whenever any of the five keys changes; offsetRef is assigned the
        // same offset state here.
        StateHelpers.launchedEffect(keys, new MagnifierEffectLambda(anchors, orientation, view, density, this.threshold, settleFlow, onSettledHolder, anchorsSnapshot, anchorsState, onValueChangeHolder, offsetRef = offsetState, thresholdHolder, null), impl);
        impl.startReplaceableGroup(1157296644);
        boolean changed = impl.changed(offsetRef);
        Object callbackCache = impl.rememberedValue();
        // The positioning callback is reused unless offsetRef changed or the slot is still empty.
        Object dragCallback = changed || callbackCache == emptySlot ? ActionRowKt.onPositionedCallback(offsetRef, 0, impl) : callbackCache;
        impl.end(false);
        Modifier2 drawn = androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (DepartmentClickHandler) dragCallback),
                new FlowEmitLambda(settleFlow, 5));
        impl.startReplaceableGroup(1157296644);
        boolean changedAnchors = impl.changed(anchorsState);
        Object clickCallback = impl.rememberedValue();
        // The semantics lambda is rebuilt only when anchorsState changes.
        if (changedAnchors || clickCallback == emptySlot) {
            clickCallback = new AlphaLambda(anchorsState, 2);
            impl.updateRememberedValue(clickCallback);
        }
        impl.end(false);
        Modifier2 result = SemanticsModifiers.semantics(drawn, false, (DepartmentClickHandler) clickCallback);
        // Closes the outer group opened at the start of invoke.
        impl.end(false);
        return result;
    }
}
