package app.animation;

import app.coroutines.Alignments;
import wb.j_2;
import androidx.compose.ui.platform.ViewConfiguration;
import i.k2_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.sunrise_hs.app.R;

import java.util.List;


import app.department.BoxPolicies;
import app.home.ListResult;
import app.home.ProfileData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import app.state.UpdaterScope;
import app.ui.details.DetailsLambda;

import composables.ScreenComposables;

import composition.ComposableLambdas;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Intrinsics;

import layout.MeasureRule;


import node.UiNode;

import runtime.ComposeLambdaHolder;

import app.feedback.ui.AppScreens;

import kotlin.jvm.internal.Lambda;

import transition.FiniteSpec;
import transition.FloatConverters;
import transition.StateTransition;
import transition.TransitionAnimation;
import transition.VectorConverter;

import unit.ComposerConstants;

/**
 * Composable body chosen by kind. Kind 0 fades content in or out inside a Box by transition state,
 * and 1 calls a holder with three stored arguments. Kinds 2 to 4 and any kind above 5 forward to
 * screen composables, and 5 wraps details in a screen scaffold.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object content;
    public final int flags;

    /**
     * The two general constructors store the same fields from differently ordered arguments; only
     * this one requires content to be a FunctionMarker.
     */
    public DispatchLambda(Object obj, int flagsValue, Object obj2, Object obj3, Function function, int mode) {
        super(2);
        this.kind = mode;
        this.source = obj;
        this.flags = flagsValue;
        this.target = obj2;
        this.extra = obj3;
        this.content = function;
    }

    public DispatchLambda(int flagsValue, int mode, Object obj, Object obj2, Object obj3, Object obj4) {
        super(2);
        this.kind = mode;
        this.source = obj;
        this.flags = flagsValue;
        this.target = obj2;
        this.extra = obj3;
        this.content = obj4;
    }

    /**
     * Kind 1. first is stored in extra and second in target, so invokeWithThree receives them back
     * in their original order.
     */
    public DispatchLambda(ComposeLambdaHolder holder, Object first, Object second, Object third, int flags) {
        super(2);
        this.kind = 1;
        this.source = holder;
        this.extra = first;
        this.target = second;
        this.content = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit;
        unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // changed must be a Number; every kind hands its int value to drawContent.
        int changedFlags = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                drawContent(composer, changedFlags);
                return unit;
            }
            case 1: {
                drawContent(composer, changedFlags);
                return unit;
            }
            case 2: {
                drawContent(composer, changedFlags);
                return unit;
            }
            case 3: {
                drawContent(composer, changedFlags);
                return unit;
            }
            case 4: {
                drawContent(composer, changedFlags);
                return unit;
            }
            case 5: {
                drawContent(composer, changedFlags);
                return unit;
            }
            default: {
                drawContent(composer, changedFlags);
                return unit;
            }
        }
    }

    public final void drawContent(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                StateTransition state = (StateTransition) this.source;
                SpecLambda specLambda = new SpecLambda((FiniteSpec) this.target, 1);
                int stateFlags = this.flags & 14;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1338768149);
                VectorConverter converter = FloatConverters.converter;
                int shifted = stateFlags << 3;
                // Example: flags 14 gives stateFlags 14 and shifted 112. 112 shares no bits with
                // 896, 7168 or 57344, so animationFlags is 14, and the 14 >> 3 & 112 passed below
                // is 0.
                int animationFlags = shifted & 57344 | (stateFlags & 14 | shifted & 896 | shifted & 7168);

                // Alpha is 1 when the transition's state equals this content's state, else 0.
                impl.startReplaceableGroup(-142660079);
                Object current = state.currentState();
                impl.startReplaceableGroup(-438678252);
                // Alpha depends only on equality with extra, so content for a state that is
                // neither current nor target stays at 0 at both ends.
                float currentAlpha = Intrinsics.areEqual(current, this.extra) ? 1.0F : 0.0F;
                impl.end(false);
                Float initialAlpha = currentAlpha;
                Object targetStateValue = state.targetState();
                impl.startReplaceableGroup(-438678252);
                float targetAlpha = Intrinsics.areEqual(targetStateValue, this.extra) ? 1.0F : 0.0F;
                impl.end(false);
                TransitionAnimation alphaAnimation = ScreenComposables.createTransitionAnimation(state, initialAlpha,
                        targetAlpha, (FiniteSpec) specLambda.invoke(state.segment(), composer, animationFlags >> 3 & 112),
                        converter, "FloatAnimation", composer);
                impl.end(false);
                impl.end(false);
                Modifier.Companion companion = Modifier.Companion;
                // The layer lambda is rebuilt only when the animation object changes. It reads the
                // animation's value whenever the layer block runs, not during this composition.
                impl.startReplaceableGroup(1157296644);
                boolean animationChanged = impl.changed(alphaAnimation);
                Object alphaLambda = impl.rememberedValue();
                if (animationChanged || alphaLambda == ComposerConstants.EMPTY) {
                    alphaLambda = new AlphaLambda(alphaAnimation, 0);
                    impl.updateRememberedValue(alphaLambda);
                }
                impl.end(false);
                Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.k(companion, (Function1) alphaLambda);
                Function3 body = (Function3) this.content;

                // Box container
                impl.startReplaceableGroup(733328855);
                MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
                impl.startReplaceableGroup(-1323940314);
                // androidx.compose.ui.unit.Density, layout direction and view configuration are taken from composition
                // locals and written to the node below.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(androidx.compose.ui.platform.g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.g1_2.p);
                UiNode.companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposeLambdaHolder materializer = androidx.compose.ui.layout.a_2.n(graphicsLayer);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Reuse is off only while the four node properties are written, then re-enabled
                // before the modifier is materialized.
                impl.disableReusing();
                j_2.j0(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                j_2.j0(composer, density, ComposeUiNode.Companion.getSetDensity());
                j_2.j0(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                j_2.j0(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                impl.enableReusing();
                k2_2.u(0, materializer, new UpdaterScope(composer), composer, impl, 2058660585);
                impl.startReplaceableGroup(-2137368960);
                // The body receives this content's state value. Example: flags 57344 gives 57344
                // >> 9 & 112 = 112.
                body.invoke(this.extra, composer, this.flags >> 9 & 112);
                impl.end(false);
                // Closes the Box node and its groups; this must follow the body so the body
                // composes inside the Box.
                k2_2.x(impl, false, true, false, false);
                return;
            }
            case 1: {
                // The composer must be non-null. The stored flags go through updateChangedFlags
                // first, and the lowest bit is set on the result.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposeLambdaHolder) this.source).invokeWithThree(this.extra, this.target, this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                return;
            }
            case 2:
                // Kinds 2 to 4 and the default set the lowest bit before updateChangedFlags,
                // unlike kind 1, which sets it after.
                ScreenComposables.listResultContent((ListResult) this.source, (String) this.target,
                        (Function0) this.extra, (Function1) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                ScreenComposables.actionsContent((Function0) this.source, (Function0) this.target,
                        (Function0) this.extra, (Function0) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                ScreenComposables.profileContent((ProfileData) this.source, (Function0) this.target,
                        (Function0) this.extra, (Function1) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                // Among the forwarding kinds, only kind 5 skips when the composer allows it.
                if ((changed & 11) == 2) {
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                // Example: flags 896 gives 896 << 3 & 7168 = 7168, which is combined with a
                // constant. DetailsLambda still receives the unshifted flags.
                AppScreens.screenScaffold(R.string.details, this.flags << 3 & 7168 | 1572864, 53, null, composer, null,
                        (Function0) this.source, null, null,
                        ComposableLambdas.composableLambda(composer, 2076219239,
                                new DetailsLambda((androidx.compose.runtime.MutableState) this.target, (Function1) this.extra,
                                        this.flags, (Function1) this.content, 18)));
                return;
            default:
                // Any kind above 5 lands here and expects two handlers and two lists.
                ScreenComposables.listsContent((Function1) this.source,
                        (Function1) this.target, (List) this.extra, (List) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
