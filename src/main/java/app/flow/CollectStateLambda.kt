/*
 * Wraps a ScopedFlow as a pointer-input block that opens a coroutine scope and hands both that
 * scope and the pointer scope to handlePointerInput.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.ops.ScopedFlow
import kotlinx.coroutines.coroutineScope

class CollectStateLambda(
    val store: ScopedFlow,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        coroutineScope {
            store.handlePointerInput(pointerScope, this)
        }
    }
}
