// Stands in for androidx.paging:paging-compose (an Android library, not available here): LazyPagingItems presents
// the pages of a Flow<PagingData> through paging-common's PagingDataPresenter; reading an item (get) tells the
// presenter which item is seen, as scrolling to it would, so the next page loads when the last is read.
// The invented names i4.d_2 (the items) and i4.j_2 (collect, items in a lazy list) hand on to these.
package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>() {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }

    private val snapshot = mutableStateOf(presenter.snapshot())
    private val states = mutableStateOf(
        CombinedLoadStates(
            refresh = LoadState.Loading, prepend = LoadState.NotLoading(false), append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        )
    )

    init {
        presenter.addOnPagesUpdatedListener { snapshot.value = presenter.snapshot() }
    }

    val itemSnapshotList: ItemSnapshotList<T> get() = snapshot.value
    val itemCount: Int get() = itemSnapshotList.size
    val loadState: CombinedLoadStates get() = states.value

    /** The item at index, telling the presenter it is seen (which loads the next page at the end). */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]
    fun refresh() = presenter.refresh()
    fun retry() = presenter.retry()

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }
    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { states.value = it }

    companion object {
        /** Compose's stability flag of the class, as compiled callers read it. */
        @JvmField val e: Int = 0
    }
}

/** Collects the flow's pages for as long as the screen shows them. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items: LazyPagingItems<T> = remember(this) { i4.d_2(this) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items, "loadState") { items.collectLoadState() }
    return items
}

/** The items of a LazyPagingItems in a lazy list, each given the item at its index (null while a placeholder). */
fun <T : Any> LazyListScope.items(items: LazyPagingItems<T>, key: ((item: T) -> Any)? = null, itemContent: LazyItemScope.(value: T?) -> Unit) =
    items(items.itemCount, if (key == null) null else { index -> items.peek(index)?.let(key) ?: index }) { index -> itemContent(items[index]) }
