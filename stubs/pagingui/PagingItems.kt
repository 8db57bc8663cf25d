// Stand-in: paging-compose's LazyPagingItems and collectAsLazyPagingItems under invented names, handing on to
// paging-common's PagingDataPresenter: the items presented so far and the load states, as state the screen reads
// (each change recomposes it). Reading an item near the end asks for the next page, as in paging-compose.
package pagingui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates as PagingLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class PagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>() {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }

    private val snapshot = mutableStateOf<ItemSnapshotList<T>>(presenter.snapshot())

    init {
        presenter.addOnPagesUpdatedListener { snapshot.value = presenter.snapshot() }
    }

    private val states = mutableStateOf(
        CombinedLoadStates(
            refresh = LoadState.Loading, prepend = LoadState.NotLoading(false), append = LoadState.NotLoading(false),
            source = PagingLoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        ),
    )

    val itemCount: Int get() = snapshot.value.size

    val loadState: paging.LoadStates
        get() = states.value.let {
            paging.LoadStates(paging.LoadingState.of(it.refresh), paging.LoadingState.of(it.prepend), paging.LoadingState.of(it.append))
        }

    /** The item at index (null while it is a placeholder); asks for more pages when it is near an end. */
    operator fun get(index: Int): T? {
        presenter[index]
        return snapshot.value[index]
    }

    /** The item at index, without asking for more pages. */
    fun peek(index: Int): T? = snapshot.value[index]

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { states.value = it }

    companion object {
        /** collectAsLazyPagingItems(flow): remembered per flow, collected while the screen shows it. */
        @JvmStatic fun <T : Any> collect(flow: Flow<PagingData<T>>, composer: Composer): PagingItems<T> {
            val items = remember(flow) { PagingItems(flow) }
            LaunchedEffect(items) { items.collectPagingData() }
            LaunchedEffect(items) { items.collectLoadState() }
            return items
        }
    }
}
