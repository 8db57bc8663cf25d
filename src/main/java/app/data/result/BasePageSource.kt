package app.data.result

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A paging source keyed by page number (0, 1, 2, ...) that loads each page with loader. It is
 * also the scope of the background work its pages start, and clearAll drops what it has shown so
 * paging loads it again.
 */
abstract class BasePageSource(
    private val pageLoader: suspend (page: Int) -> List<Any?>
) : PagingSource<Int, Any>(), CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {

    /** A reload starts again at the page nearest to what was on screen. */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

    fun clearAll() = invalidate()

    companion object {
        /** Loads a page again with the source's loader (page 0 when none is given); RetryContinuation re-enters it. */
        @JvmStatic
        suspend fun retry(source: BasePageSource, page: Int?): List<Any?> = source.pageLoader(page ?: 0)
    }
}
