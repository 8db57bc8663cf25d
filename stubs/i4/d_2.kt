// Stand-in: paging-compose's LazyPagingItems under the invented name i4.d_2 (b = get, c = itemCount); it is the
// stand-in LazyPagingItems itself, so either name's callers can take it.
package i4

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class d_2<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow) {
    fun b(index: Int): T? = get(index)
    fun c(): Int = itemCount
}
