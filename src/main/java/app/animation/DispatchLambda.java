/*
 * A two-argument composable body (composer, changed flags) whose kind selects one of seven
 * branches. Kind 0 fades one child of a state transition. It animates an alpha between 0 and 1
 * depending on whether the transition's current and target states equal this child's state. It
 * then applies that alpha through an AlphaLambda graphics layer and composes the body inside a
 * box. Kinds 1 to 6 re-invoke a screen composable or a held lambda with the stored fields and
 * flags. invoke always forwards to drawContent.
 */
package app.animation;

import androidx.compose.material3.q0_2;
import androidx.compose.ui.platform.l2_2;

import com.sunrise_hs.app.R;

import java.util.List;

import align.Alignments;

import app.department.BoxPolicies;
import app.home.ListResult;
import app.home.ProfileData;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.MutableState;
import app.state.NodeApplier;
import app.state.UpdaterScope;
import app.ui.details.DetailsLambda;

import composables.ScreenComposables;

import composition.ComposableLambdas;

import core.FunctionMarker;
import core.Unit;

import functions.DepartmentClickHandler;
import functions.Function2;
import functions.ThreeArgAction;
import functions.UnitAction;

import helpers.ActionRowKt;

import internal.Intrinsics;

import layout.MeasureRule;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.NodeSetters;
import node.UiNode;

import runtime.ComposeLambdaHolder;

import app.feedback.ui.AppScreens;

import support.ComposeUtils;
import support.LambdaBase;

import transition.FiniteSpec;
import transition.FloatConverters;
import transition.StateTransition;
import transition.TransitionAnimation;
import transition.VectorConverter;

import unit.ComposerConstants;
import unit.Density;
import unit.LayoutDirection;

public final class DispatchLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object content;
    public final int flags;

    /**
     * The fields are filled in constructor order: source, target, extra, then content.
     */
    public DispatchLambda(Object obj, int flagsValue, Object obj2, Object obj3, FunctionMarker function, int mode) {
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
     * Kind 1 only: first goes to extra and second to target. Case 1 reads them back as extra,
     * target, content, so the holder receives them in their original order.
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
                // stateFlags is at most 14, so shifted is at most 112 and the three wider masks
                // clear it; animationFlags therefore equals stateFlags. For flags 22: stateFlags
                // is 6, shifted is 48, animationFlags is 6, and 6 >> 3 & 112 gives 0 for the spec
                // lambda.
                int stateFlags = this.flags & 14;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1338768149);
                VectorConverter converter = FloatConverters.converter;
                int shifted = stateFlags << 3;
                int animationFlags = shifted & 57344 | (stateFlags & 14 | shifted & 896 | shifted & 7168);

                // Alpha is 1 when the transition's state equals this content's state, else 0.
                impl.startReplaceableGroup(-142660079);
                Object current = state.currentState();
                impl.startReplaceableGroup(-438678252);
                // Alpha runs from the current state toward the target state. A leaving child goes
                // from 1 to 0, an arriving child from 0 to 1, and an unrelated child stays at 0.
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
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                impl.startReplaceableGroup(1157296644);
                boolean animationChanged = impl.changed(alphaAnimation);
                Object alphaLambda = impl.rememberedValue();
                // A new AlphaLambda is made only when the animation object changes. It reads the
                // animation's value each time the layer block runs, so new frames need no new
                // lambda.
                if (animationChanged || alphaLambda == ComposerConstants.EMPTY) {
                    alphaLambda = new AlphaLambda(alphaAnimation, 0);
                    impl.updateRememberedValue(alphaLambda);
                }
                impl.end(false);
                Modifier2 graphicsLayer = androidx.compose.ui.graphics.a_2.k(companion, (DepartmentClickHandler) alphaLambda);
                ThreeArgAction body = (ThreeArgAction) this.content;

                // Box container
                impl.startReplaceableGroup(733328855);
                MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.g1_2.k);
                l2_2 viewConfiguration = (l2_2) impl.consume(androidx.compose.ui.platform.g1_2.p);
                UiNode.companion.getClass();
                q0_2 factory = NodeSetters.factory;
                ComposeLambdaHolder materializer = androidx.compose.ui.layout.a_2.n(graphicsLayer);
                // Stops before creating the box if the composer's applier is not a NodeApplier.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Reusing is switched off while the measure policy, density, layout direction and
                // view configuration are written to the node. It is switched back on before the
                // materializer runs.
                impl.reusing = false;
                ComposeUtils.update(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.update(composer, density, NodeSetters.setDensity);
                ComposeUtils.update(composer, layoutDirection, NodeSetters.setLayoutDirection);
                ComposeUtils.update(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                impl.enableReusing();
                ActionRowKt.invokeMaterializer(0, materializer, new UpdaterScope(composer), composer, impl, 2058660585);
                impl.startReplaceableGroup(-2137368960);
                // The body receives this child's state. For flags 57344, the value 57344 >> 9 &
                // 112 is 112.
                body.invoke(this.extra, composer, this.flags >> 9 & 112);
                impl.end(false);
                ActionRowKt.endGroups(impl, false, true, false, false);
                return;
            }
            case 1: {
                // Kind 1 sets the low bit after updateChangedFlags, while kinds 2, 3, 4 and the
                // default set it before.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposeLambdaHolder) this.source).invokeWithThree(this.extra, this.target, this.content, composer,
                        ScreenComposables.updateChangedFlags(this.flags) | 1);
                return;
            }
            case 2:
                ScreenComposables.listResultContent((ListResult) this.source, (String) this.target,
                        (UnitAction) this.extra, (DepartmentClickHandler) this.content, composer,
                        ScreenComposables.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                ScreenComposables.actionsContent((UnitAction) this.source, (UnitAction) this.target,
                        (UnitAction) this.extra, (UnitAction) this.content, composer,
                        ScreenComposables.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                ScreenComposables.profileContent((ProfileData) this.source, (UnitAction) this.target,
                        (UnitAction) this.extra, (DepartmentClickHandler) this.content, composer,
                        ScreenComposables.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                // The flag bits are moved up three places and masked to 7168 (flags 896 gives
                // 7168), then a fixed constant is ORed in. The scaffold's body is a DetailsLambda
                // built from target, extra, flags and content.
                AppScreens.screenScaffold(R.string.details, this.flags << 3 & 7168 | 1572864, 53, null, composer, null,
                        (UnitAction) this.source, null, null,
                        ComposableLambdas.composableLambda(composer, 2076219239,
                                new DetailsLambda((MutableState) this.target, (DepartmentClickHandler) this.extra,
                                        this.flags, (DepartmentClickHandler) this.content, 18)));
                return;
            default:
                // Any kind above 5 shows the lists content with two handlers and two lists.
                ScreenComposables.listsContent((DepartmentClickHandler) this.source,
                        (DepartmentClickHandler) this.target, (List) this.extra, (List) this.content, composer,
                        ScreenComposables.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
