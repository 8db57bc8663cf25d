/*
 * Supplies the default enter and exit pair for content changes: a fade-in combined with a scale-in
 * on entry and a fade-out on exit, wrapped in a fresh AnimState on every call.
 */
package app.animation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default content transition: fade and scale in, fade out.
 */
public final class AnimInitializer extends Lambda implements Function1 {
    public static final AnimInitializer INSTANCE = new AnimInitializer();

    public AnimInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((ContentTransitionScope) scope, "$this$null");
        // Both enter parts are built from identical tween arguments, so the fade and the scale
        // follow the same timing.
        EnterSpec enter = TransitionFactory.fadeIn(helpers.StateHelpers.tween(220, 90, null, 4), 2)
                .plus(TransitionFactory.scaleIn(helpers.StateHelpers.tween(220, 90, null, 4)));
        // The exit uses different tween arguments from the enter parts.
        ExitSpec exit = TransitionFactory.fadeOut(helpers.StateHelpers.tween(90, 0, null, 6), 2);
        return new AnimState(enter, exit);
    }
}
