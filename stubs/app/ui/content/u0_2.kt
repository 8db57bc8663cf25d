// Stand-in: a Material 3 lambda under the invented name u0_2; kind 7 is the modal drawer's dismiss action: the drawer
// closes (launched in the scope) and the action is handled (true).
package app.ui.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class u0_2(@JvmField val kind: Int, @JvmField val drawerState: f0.c0_2, @JvmField val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { drawerState.close() }
        return true
    }
}
