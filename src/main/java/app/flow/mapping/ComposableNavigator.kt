/*
 * Annotated n0_2("composable"), this navigator creates ContentScreenDestination objects around a
 * lambda that takes three arguments and does nothing. d adds the old last entry of b().e and each
 * new entry to the collection in b().c, then hands the entry to g. e passes the pop straight to
 * b().f.
 */
package app.flow.mapping

import f4.d0_2
import f4.k_2
import f4.n0_2
import nav.Navigator as o_2

@n0_2("composable")
class ComposableNavigator : o_2<ContentScreenDestination>() {
    override fun a(): ContentScreenDestination {
        return ContentScreenDestination(this, r0.a_2(0, { _: Any?, _: Any?, _: Any? -> }))
    }

    override fun d(
        entries: List<k_2>,
        navOptions: d0_2?
    ) {
        entries.forEach { entry ->
            val state = b()
            // The current top entry and the new one are both marked as transitioning before the push.
            val previous = state.e.value.lastOrNull()
            val transitionsInProgress = state.c
            // On an empty stack there is no previous entry, so only the new entry is added to c.
            if (previous != null) {
                transitionsInProgress.value = transitionsInProgress.value + previous
            }
            transitionsInProgress.value = transitionsInProgress.value + entry
            state.g(entry)
        }
    }

    override fun e(popUpTo: k_2, savedState: Boolean) {
        b().f(popUpTo, savedState)
    }
}
