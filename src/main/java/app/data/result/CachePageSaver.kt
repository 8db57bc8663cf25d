/*
 * Reloads one page, stores a non-empty result under its key, and if it differs from the served
 * copy clears every prefixed entry and calls clearAll.
 */
package app.data.result

class CachePageSaver(
    private val repository: PageCacheRepository,
    private val page: Int,
    private val key: String,
    private val cachedList: CacheList
) {
    suspend fun save() {
        try {
            // An empty reload leaves the stored page untouched.
            val fresh = repository.loader(page).takeIf { it.isNotEmpty() }
            if (fresh == null) return

            val freshList = CacheList(fresh)
            repository.kv.encode(key, freshList)

            // 数据变化才清 paging 缓存
            if (freshList != cachedList) {
                CacheOps.removeByPrefix(repository.kv, repository.prefix)
                repository.clearAll()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
