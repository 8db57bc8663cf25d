// Stand-in: paging-compose's view of the load states under invented names: LoadStates (CombinedLoadStates' refresh,
// prepend and append, each a paging LoadState) and LoadingState (LoadState.Loading; INSTANCE stands for it, so a
// state that is loading reads as LoadingState.INSTANCE).
package paging

import androidx.paging.LoadState

class LoadingState private constructor() {
    override fun toString() = "Loading"

    companion object {
        @JvmField val INSTANCE = LoadingState()

        /** The state as the compiled callers compare it: LoadingState.INSTANCE while loading, else the paging state. */
        @JvmStatic fun of(state: LoadState): Any = if (state is LoadState.Loading) INSTANCE else state
    }
}

class LoadStates(@JvmField val refresh: Any, @JvmField val prepend: Any, @JvmField val append: Any)
