/*
 * Serves Paging pages from MMKV: each page is read from cache or loaded and stored, and a served
 * cached page gets a CachePageSaver that reloads it.
 */
package app.data.result

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 分页缓存仓库
 * - 内部负责分页缓存
 * - 数据变化时通知
 * - 不关心 UI、不直接依赖 Paging UI 类型
 */
class PageCacheRepository(
    val prefix: String,
    val loader: suspend (page: Int) -> List<Any?>
) : BasePageSource(loader) {
    val kv = MMKV.defaultMMKV()
    /**
     * Paging 核心：加载某一页
     */
    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {
        // A null key means the first load, page 0; prefix "feed" with page 2 gives key "feed-2".
        val page = params.key ?: 0

        return try {
            val key = "$prefix-$page"
            var saved = false

            // 先读缓存，cache miss 时走 loader，并写入缓存
            val cachedList = kv.decodeParcelable<CacheList>(key, CacheList::class.java)
                ?: CacheList(loader(page)).also { saved = kv.encode(key, it) }

            // 未写入新数据时，异步刷新当前页
            if (!saved) {
                // Runs when the page came from cache or its write failed, so the served data gets
                // refreshed.
                launch(Dispatchers.IO) {
                    CachePageSaver(this@PageCacheRepository, page, key, cachedList).save()
                }
            }

            // Page 0 has no previous page, and an empty page ends paging by giving no next key.
            LoadResult.Page(
                data = cachedList.items,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (cachedList.items.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            // Loader and cache errors become LoadResult.Error instead of escaping.
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }

    /** load under the name its compiled continuation (FetchStateContinuation) re-enters it by. */
    suspend fun fetchState(params: LoadParams<Int>) = load(params)
}
