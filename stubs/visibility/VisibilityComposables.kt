// Stand-in: Compose animation's Transition.AnimatedVisibility and AnimatedEnterExitImpl under the invented name
// visibility.VisibilityComposables, in compiled form (then the Composer and the flags): the content is shown, with an
// AnimatedVisibilityScope, while visible answers true for the transition's target state; nothing animates here.
package visibility

import androidx.compose.runtime.Composer
import app.animation.VisibilityScope
import transition.StateTransition

object VisibilityComposables {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun animatedVisibility(
        transition: StateTransition, visible: Function1<Any?, Any?>, modifier: Any?, enter: Any?, exit: Any?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = animatedEnterExit(transition, visible, modifier, enter, exit, content, composer, changed)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun animatedEnterExit(
        transition: StateTransition, visible: Function1<Any?, Any?>, modifier: Any?, enter: Any?, exit: Any?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
    ) {
        if (visible.invoke(transition.targetState()) == true) content.invoke(VisibilityScope(), composer, 0)
    }
}
