/*
 * Loads one page for a slug, emits it to a flow collector, and uses the cache policy to decide how
 * the default MMKV store and the remote API are combined. LOCAL_FIRST emits a stored page before a
 * refreshed one. LOCAL_IF_ERROR prefers the network and falls back to the store. The TTL policy
 * serves the stored page until its saved expiry passes. Other policies emit nothing.
 */
package com.mellatra.sjh.data.repo

import android.os.Parcelable
import app.data.result.CacheOps
import app.data.result.CachePolicy
import com.mellatra.sjh.data.model.PageDto
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.FlowCollector

class CacheFlowCollector(
    private val strategy: CachePolicy,
    private val key: String,
    private val timeToLive: Long,
    private val repo: MainRepo,
    private val slug: String,
) {
    suspend fun collect(collector: FlowCollector<Any>) {
        val store = MMKV.defaultMMKV()
        when (strategy) {
            CachePolicy.LOCAL_FIRST -> {
                // set once a freshly loaded page has been stored and emitted
                var emitted = false
                // When nothing is stored, the page is fetched here and emitted only if encode
                // succeeds. If the write fails, the same page is emitted again below and then
                // fetched a second time.
                val cached: Parcelable = store.decodeParcelable(key, PageDto::class.java)
                    ?: run {
                        val dto = repo.api.getPage(slug) as Parcelable
                        if (store.encode(key, dto)) {
                            collector.emit(dto)
                            emitted = true
                        }
                        dto
                    }
                if (!emitted) collector.emit(cached)
                if (!emitted) {
                    // A failed refresh is only logged, so the collector keeps the cached page.
                    try {
                        val dto = repo.api.getPage(slug) as Parcelable
                        store.encode(key, dto)
                        collector.emit(dto)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            CachePolicy.LOCAL_IF_ERROR -> {
                // A network error surfaces only when the store has no page for the key, and then
                // the original exception is rethrown.
                try {
                    val dto = repo.api.getPage(slug) as Parcelable
                    store.encode(key, dto)
                    collector.emit(dto)
                } catch (e: Exception) {
                    // fall back to the cached page, if there is one
                    val cached = store.decodeParcelable(key, PageDto::class.java) ?: throw e
                    collector.emit(cached)
                }
            }

            CachePolicy.LOCAL_TTL_ELSE_REMOTE -> {
                // the default TTL keeps its entries under "x-" prefixed keys
                val storeKey = if (timeToLive == CacheOps.DEFAULT_TTL_MILLIS) "x-" + key else key
                // The expiry key follows the same prefix rule: with the default TTL, key "home"
                // uses "x-home" and "x-home-ttl".
                val expiryKey = if (timeToLive == CacheOps.DEFAULT_TTL_MILLIS) "x-$key-ttl" else "$key-ttl"
                val ttl = store.decodeLong(expiryKey)
                val cached = store.decodeParcelable(storeKey, PageDto::class.java)
                // A missing expiry reads as 0, so a stored page without one counts as expired.
                if (cached != null && System.currentTimeMillis() <= ttl) {
                    println(">>> cache && ttl still valid. loading cached data...")
                    collector.emit(cached)
                } else {
                    println(">>> cache expired or empty. loading remote data... ttl: ${timeToLive}")
                    val dto = repo.api.getPage(slug) as Parcelable
                    // The expiry is absolute: a fetch at 1,000,000 ms with a 60,000 ms TTL stores
                    // 1,060,000.
                    store.encode(expiryKey, System.currentTimeMillis() + timeToLive)
                    store.encode(storeKey, dto)
                    collector.emit(dto)
                }
            }

            else -> {}
        }
    }
}
