/*
 * Passes its PointerInputScope, with a DragHandler built over the focus store, to
 * BaseRepository.dispatch.
 */
package app.appointment.booking

import androidx.compose.ui.input.pointer.PointerInputScope
import app.session.DragHandler
import ui.focus.FocusStore

class CollectFlowTask(private val store: FocusStore) {
    suspend fun PointerInputScope.run() {
        app.repository.BaseRepository.dispatch(this, DragHandler(store, 3))
    }
}
