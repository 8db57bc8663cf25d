// Stand-in: paging-compose's LazyPagingItems under the invented name i4.d_2 (b = get, c = itemCount); it is the
// stand-in LazyPagingItems itself (and app.ui.callbacks.d_2, its third name), so each name's callers can take it.
package i4

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class d_2<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow), app.ui.callbacks.d_2, app.ui.callbacks.DoctorsSpecialistState {
    override fun b(index: Int): T? = get(index)
    override fun c(): Int = itemCount
}
