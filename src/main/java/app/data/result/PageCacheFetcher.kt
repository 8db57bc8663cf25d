/*
 * Serves a keyed list from MMKV under one of three policies: cache then refresh, network with
 * cache fallback, or cache within a time limit. Each path emits into the collector, and the TTL
 * path stores an expiry timestamp beside the data.
 */
package app.data.result

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.FlowCollector

class PageCacheFetcher(
    private val policy: CachePolicy,
    private val key: String,
    private val ttl: Long,
    private val fetcher: suspend () -> List<Any?>
) {
    suspend fun FlowCollector<CacheList>.collectCached() {

        val kv = MMKV.defaultMMKV()


        when (policy) {
            CachePolicy.LOCAL_FIRST -> {
                var refreshed = false
                // 先读缓存，cache miss 时走 loader，并写入缓存
                val cached = kv.decodeParcelable<CacheList>(key, CacheList::class.java) ?: run {
                    val fresh = CacheList(fetcher())
                    if (kv.encode(key, fresh)) {
                        emit(fresh)
                        refreshed = true
                    }
                    fresh
                }
                if (!refreshed) emit(cached)

                // 尚未拿到最新数据时，再走一次 loader 并写入缓存
                if (!refreshed) {
                    try {
                        val fresh = CacheList(fetcher())
                        kv.encode(key, fresh)
                        emit(fresh)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            CachePolicy.LOCAL_IF_ERROR -> {
                try {
                    val fresh = CacheList(fetcher())
                    kv.encode(key, fresh)
                    emit(fresh)
                } catch (e: Exception) {
                    // loader 失败时回退到缓存，没有缓存则抛出原异常
                    val cached = kv.decodeParcelable<CacheList>(key, CacheList::class.java) ?: throw e
                    emit(cached)
                }
            }

            CachePolicy.LOCAL_TTL_ELSE_REMOTE -> {
                // With the default TTL both keys gain an "x-" prefix: key "feed" uses "x-feed" and
                // "x-feed-ttl", otherwise "feed" and "feed-ttl".
                val ttlKey = if(ttl == CacheOps.DEFAULT_TTL_MILLIS) "x-$key" else key

                val expireKey = "${if (ttl == CacheOps.DEFAULT_TTL_MILLIS) "x-" else ""}$key-ttl"

                // 先读缓存

                val expireAt = kv.decodeLong(expireKey)
                val cached = kv.decodeParcelable<CacheList>(ttlKey, CacheList::class.java)

                // A missing expiry decodes as 0 and counts as expired; the cache stays valid up to
                // and including expireAt.
                if (cached != null && (System.currentTimeMillis() <= expireAt)) {
                    println(">>> cache && ttl still valid. loading cached data...")

                    emit(cached)
                    return
                }

                println(">>> cache expired or empty. loading remote data... ttl: $ttl")
                // cache miss，走 loader，并写入缓存
                val fresh = CacheList(fetcher())

                // 计算并更新过期时间
                val expireAtNew = System.currentTimeMillis() + ttl
                // For ttl 60000 fetched at time 1000, the data expires at 61000; a throwing
                // fetcher writes nothing.
                kv.encode(expireKey, expireAtNew)

                kv.encode(ttlKey, fresh)
                emit(fresh)

            }
        }
    }
}
