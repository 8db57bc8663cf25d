package datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mellatra.sjh.data.model.PageResult

/**
 * Pages straight from the server. The key is the row offset: each load asks load(offset, limit)
 * and the next key is the offset after the rows it got, until a page comes back empty or the
 * count is reached.
 */
class NetworkPagingSource<T : Any>(
    private val load: suspend (offset: Int, limit: Int) -> PageResult<T>,
) : PagingSource<Int, T>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
        val offset = params.key ?: 0
        val rows = load(offset, params.loadSize).let { page ->
            page.rows to (offset + page.rows.size).takeIf { page.rows.isNotEmpty() && it < page.count }
        }
        LoadResult.Page(data = rows.first, prevKey = null, nextKey = rows.second)
    } catch (e: Exception) {
        e.printStackTrace()
        LoadResult.Error(e)
    }

    /** A reload starts again from the first row. */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
