/*
 * Works like ComposableNavigator under n0_2("dialog"). d hands each entry straight to b().g and
 * adds nothing to c first, and e passes the pop to b().f unchanged.
 */
package app.flow.mapping

import f4.d0_2
import f4.k_2
import f4.n0_2
import nav.Navigator as o_2

@n0_2("dialog")
class DialogNavigator : o_2<DetailDestination>() {
    override fun a(): DetailDestination {
        return DetailDestination(this, r0.a_2(0, { _: Any?, _: Any?, _: Any? -> }))
    }

    override fun d(
        entries: List<k_2>,
        navOptions: d0_2?
    ) {
        entries.forEach { entry ->
            b().g(entry)
        }
    }

    override fun e(popUpTo: k_2, savedState: Boolean) {
        b().f(popUpTo, savedState)
    }
}
