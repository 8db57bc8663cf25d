// Stand-in: androidx.paging's internal PageFetcherSnapshot (one generation of a Pager) under the invented name
// app.flow.ops.PageSnapshot, with only what its copied parts read: the state holder (the load state of each load type,
// changed under the holder's mutex) and the hint handler (the viewport hints given for each direction, each direction's
// as an app.flow.ops.PagingHint). The real ones are internal to paging-common.
package app.flow.ops

import androidx.paging.LoadState
import androidx.paging.LoadType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import paging.ViewportHint

class PageSnapshot {
    val stateHolder = SnapshotStateHolder()
    val hintHandler = HintHandler()
}

/** PageFetcherSnapshotState.Holder: the state, read and changed under mutex. */
class SnapshotStateHolder {
    val mutex = Mutex()
    val state = SnapshotState()
}

/** PageFetcherSnapshotState: sourceStates is the load state of each load type of the paging source. */
class SnapshotState {
    val sourceStates = SourceStates()
}

/** MutableLoadStateCollection: a load type's state, not loading and incomplete until set. */
class SourceStates {
    private val states = HashMap<LoadType, LoadState>()

    fun get(loadType: LoadType): LoadState = states[loadType] ?: LoadStatus.INCOMPLETE

    fun set(loadType: LoadType, state: LoadState) {
        states[loadType] = state
    }
}

/** HintHandler: the hints of each direction; a refresh has none. */
class HintHandler {
    private val prepend = PagingHint()
    private val append = PagingHint()

    fun hintsFor(loadType: LoadType): Flow<ViewportHint> = when (loadType) {
        LoadType.PREPEND -> prepend.flow.hints
        LoadType.APPEND -> append.flow.hints
        LoadType.REFRESH -> throw IllegalArgumentException("invalid load type for hints")
    }
}
