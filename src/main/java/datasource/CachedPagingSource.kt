package datasource

import androidx.paging.PagingSource
import app.data.result.PageCacheRepository
import com.mellatra.sjh.data.model.PageResult

/** The page size of the cached paging sources; the cache keeps one entry per page. */
const val CACHED_PAGE_SIZE = 10

/**
 * Pages kept in MMKV under "$key-<page>" (see PageCacheRepository): page n asks
 * load(n * CACHED_PAGE_SIZE, CACHED_PAGE_SIZE). The rows must be Parcelable.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T : Any> CachedPagingSource(
    key: String,
    load: suspend (offset: Int, limit: Int) -> PageResult<T>,
): PagingSource<Int, T> =
    PageCacheRepository(key) { page -> load(page * CACHED_PAGE_SIZE, CACHED_PAGE_SIZE).rows } as PagingSource<Int, T>
