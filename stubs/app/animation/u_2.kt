// Stand-in: Compose animation's AnimatedContentTransitionScope (its implementation) under the invented name u_2 (also
// ContentScope): targetSizeMap holds the size each shown content state is animating to.
package app.animation

open class u_2 : ContentTransitionScope {
    @JvmField val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}
