// Stand-in: Compose animation's AnimatedContent internals under invented names in app.animation: TransitionSpecPair
// (ContentTransform: the enter and exit of a state's content), VisibilityFlagModifier (AnimatedContent's child data:
// whether the content is the target's), SpecLambda (the layout block that places the content at the transform's
// z-index; nothing is laid out here, so it only keeps the transform), TargetMatchLambda (the visible test of a
// state's content: the transition's state is that state) and ContentLambda (a state's content inside its
// AnimatedVisibility: the content lambda called with the scope, the state, the Composer and the stored flags; the
// list is the states whose content is shown, which nothing changes here).
package app.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class TransitionSpecPair(@JvmField val enter: EnterSpec, @JvmField val exit: ExitSpec)

class VisibilityFlagModifier(@JvmField var isTarget: Boolean) : Modifier.Element

class SpecLambda(@JvmField val spec: TransitionSpecPair, @JvmField val kind: Int)

class TargetMatchLambda(private val state: Any?, private val kind: Int) : Function1<Any?, Boolean> {
    override fun invoke(target: Any?): Boolean = target == state
}

class ContentLambda(
    private val flags: Int, private val kind: Int, private val scope: ContentScope, private val state: Any?,
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>, private val list: MutableList<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? =
        content.invoke(scope, state, composer as Composer, flags)
}
