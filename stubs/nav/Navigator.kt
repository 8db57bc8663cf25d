// Stand-in: androidx.navigation's Navigator, NavigatorState and NavBackStackEntry under the invented names nav.Navigator,
// nav.NavigatorState and nav.FragmentEntry (navigation-common, not served here). The app's own navigators extend
// Navigator: a() makes their destination, d() pushes entries, e() pops; b() (state) is the back stack they keep.
// The controller stand-in (f4.p_2) matches routes and keeps the shown back stack itself.
package nav

import f4.d0_2
import f4.k_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** NavBackStackEntry as the navigators' callers name it (androidx.navigation.NavBackStackEntry implements it). */
interface FragmentEntry

/** NavigatorState: e the back stack, c the entries in transition; g pushes, f and pop pop up to an entry. */
class NavigatorState {
    private val backStack = MutableStateFlow<List<k_2>>(emptyList())
    @JvmField val e: StateFlow<List<k_2>> = backStack
    @JvmField val c = MutableStateFlow<Set<k_2>>(emptySet())

    fun g(entry: k_2) {
        backStack.value = backStack.value + entry
    }

    fun f(popUpTo: k_2, saveState: Boolean) {
        val index = backStack.value.indexOf(popUpTo)
        if (index >= 0) backStack.value = backStack.value.subList(0, index)
        c.value = c.value - popUpTo
    }

    fun pop(popUpTo: FragmentEntry, saveState: Boolean) {
        if (popUpTo is k_2) f(popUpTo, saveState)
    }
}

abstract class Navigator<D> {
    private val navigatorState = NavigatorState()

    val state: NavigatorState get() = navigatorState

    fun b(): NavigatorState = navigatorState

    abstract fun a(): D

    abstract fun d(entries: List<k_2>, navOptions: d0_2?)

    abstract fun e(popUpTo: k_2, savedState: Boolean)
}
