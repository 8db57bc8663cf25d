// Stand-in: a gesture handler of Compose foundation under the invented name app.flow.ops.ScopedFlow: handlePointerInput
// reads the pointer events of a pointerInput block in coroutines of the given scope until the pointer input is
// cancelled. The Compose stand-in delivers no pointer events, so its coroutine only waits to be cancelled.
package app.flow.ops

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class ScopedFlow {
    @Suppress("UNUSED_PARAMETER")
    fun handlePointerInput(pointerScope: PointerInputScope, scope: CoroutineScope) {
        scope.launch { awaitCancellation() }
    }
}
