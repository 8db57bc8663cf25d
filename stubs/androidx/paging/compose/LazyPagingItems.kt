// Stands in for paging-compose (not available here): LazyPagingItems shows the pages of a Pager's PagingData flow,
// handing on to the real paging library's PagingDataPresenter (paging-common). Its item count, items and load states
// are kept in Compose states, so a page that arrives makes the screen compose again. collectAsLazyPagingItems
// remembers one per call site and flow and collects the flow while it stays on the screen. e is the class's
// stability flags in the compiled form ($stable).
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.EffectJob
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.callerKey
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>, mainContext: CoroutineContext) {
    private val presenter = object : PagingDataPresenter<T>(mainContext, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) { snapshot.value = snapshot() }
    }

    private val snapshot: MutableState<ItemSnapshotList<T>> = mutableStateOf(presenter.snapshot())

    private val loadStateValue: MutableState<CombinedLoadStates> = mutableStateOf(initialLoadStates)

    init { presenter.addOnPagesUpdatedListener { snapshot.value = presenter.snapshot() } }

    val itemSnapshotList: ItemSnapshotList<T> get() = snapshot.value

    val itemCount: Int get() = itemSnapshotList.size

    val loadState: CombinedLoadStates get() = loadStateValue.value

    /** The item at index (telling the pager it was seen, so it can load more); null for a placeholder. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    /** The item at index without telling the pager. */
    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadStateValue.value = it }

    companion object {
        @JvmField val e: Int = 0

        private val notLoading = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
        private val initialLoadStates = CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false), notLoading, null)
    }
}

/** The PagingData of this flow as items a lazy list shows; collected while the caller stays on the screen. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): LazyPagingItems<T> {
    val c = currentComposerImpl
    val flow = this
    return c.group(callerKey()) {
        val items = c.slot(arrayOf(flow)) { LazyPagingItems(flow, c.host.effectContext.minusKey(Job)) }
        c.slot(arrayOf(items, context)) {
            EffectJob(c.host) {
                kotlinx.coroutines.withContext(context) { items.collectPagingData() }
            }
        }
        c.slot(arrayOf(items, context)) {
            EffectJob(c.host) {
                kotlinx.coroutines.withContext(context) { items.collectLoadState() }
            }
        }
        items
    }
}
