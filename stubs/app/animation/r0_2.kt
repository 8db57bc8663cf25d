// Stand-in: Compose animation's EnterExitTransition defaults under the invented name r0_2: a is the default spring
// of the transitions' alpha (a spring with its default stiffness).
package app.animation

object r0_2 {
    @JvmField
    val a: Any = androidx.compose.animation.core.spring<Float>()
}
