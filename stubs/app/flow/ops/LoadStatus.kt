// Stand-in: androidx.paging's LoadState.NotLoading.Complete and .Incomplete (internal to paging-common) under the
// invented name app.flow.ops.LoadStatus, and LoadState.Error as app.flow.ops.LoadError; they are the real LoadStates.
package app.flow.ops

import androidx.paging.LoadState

object LoadStatus {
    @JvmField val COMPLETE: LoadState = LoadState.NotLoading(endOfPaginationReached = true)
    @JvmField val INCOMPLETE: LoadState = LoadState.NotLoading(endOfPaginationReached = false)
}

typealias LoadError = LoadState.Error
