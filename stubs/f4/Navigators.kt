// Stand-in: navigation's Navigator (o0_2: b its state, c navigate(destination)) and NavigatorState (b
// createBackStackEntry(destination, arguments), c markTransitionComplete(entry)) under invented names. The
// navigation stand-in (Navigation.kt) keeps its own back stack, so a state here only makes the entries asked for and
// keeps the ones whose transition is still running.
package f4

import android.os.Bundle

open class NavigatorState(private val host: Any?) {
    private val transitioning = LinkedHashSet<k_2>()

    fun b(destination: v_2, arguments: Bundle?): k_2 = k_2(host, destination, arguments).also { transitioning += it }

    fun c(entry: k_2) {
        transitioning -= entry
    }
}

abstract class o0_2 {
    abstract fun b(): NavigatorState

    /** The destination navigated to: the one given (a navigator that navigates elsewhere answers that one). */
    open fun c(destination: v_2): v_2? = destination
}
