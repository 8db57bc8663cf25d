// Stand-in: Compose Foundation's detectTapGestures(onTap) on a pointer input scope, under the invented name
// app.repository.BaseRepository.dispatch. The Compose stand-in delivers no pointer events, so no tap comes and it
// returns at once (as app.ui.support.b3_2.d).
package app.repository

import androidx.compose.ui.input.pointer.PointerInputScope

object BaseRepository {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    suspend fun dispatch(scope: PointerInputScope, onTap: Function1<*, *>) {
    }
}
