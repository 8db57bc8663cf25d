// Stand-in: Compose animation's EnterExitTransition functions under the invented name r0_2: a is the default spring
// of the transitions' alpha (a spring with its default stiffness); e fadeIn, g scaleIn and f fadeOut, in compiled
// form (TransitionFactory's).
package app.animation

object r0_2 {
    @JvmField
    val a: Any = androidx.compose.animation.core.spring<Float>()

    @JvmStatic fun e(animationSpec: Any?, mask: Int): EnterSpec = TransitionFactory.fadeIn(animationSpec, mask)

    @JvmStatic fun g(animationSpec: Any?): EnterSpec = TransitionFactory.scaleIn(animationSpec)

    @JvmStatic fun f(animationSpec: Any?, mask: Int): ExitSpec = TransitionFactory.fadeOut(animationSpec, mask)
}
