/*
 * Emits an article to a flow collector, using MMKV's default instance and the repo's
 * getArticle(id) in an order chosen by the CachePolicy. LOCAL_FIRST emits whatever kv.c returns
 * for key, then refreshes from the network and emits again. LOCAL_IF_ERROR goes to the network
 * first and uses kv.c only after an exception. LOCAL_TTL_ELSE_REMOTE skips the network while an
 * expiry timestamp saved beside the entry lies ahead. timeToLive matters only in that last branch.
 */
package com.mellatra.sjh.data.repo

import app.data.result.CacheOps
import app.data.result.CachePolicy
import com.mellatra.sjh.data.model.ArticleDto
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.FlowCollector

/**
 * 各种缓存方式展示
 */
class ArticleCacheFlow(
    private val strategy: CachePolicy,
    private val key: String,
    private val timeToLive: Long,
    private val repo: MainRepo,
    private val id: String,
) {
    suspend operator fun invoke(collector: FlowCollector<ArticleDto>) {
        val kv = MMKV.defaultMMKV()
        when (strategy) {
            CachePolicy.LOCAL_FIRST -> {
                // success turns true only when kv.c gave null, the fetch succeeded and encode
                // returned true; that path has already emitted, so it returns.
                var success = false
                var data = kv.c(ArticleDto::class.java, key)
                if (data == null) {
                    data = repo.api.getArticle(id)
                    if (kv.encode(key, data)) {
                        collector.emit(data)
                        success = true
                    }
                }
                // Reached with the non-null kv.c value, or with a fetched value whose encode
                // failed, so it is emitted before the refresh below.
                if (!success) collector.emit(data)
                if (success)
                //刚从接口取到并已写入缓存，不再重复请求
                    return
                // Refresh failures are printed and swallowed, so the collector keeps the value
                // already emitted.
                try {
                    data = repo.api.getArticle(id)
                    kv.encode(key, data)
                    collector.emit(data)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            CachePolicy.LOCAL_IF_ERROR -> {
                var cachedData: ArticleDto?
                var data: ArticleDto? = null
                var error: Exception? = null
                // Any Exception from the fetch, encode or emit is held in error, so the fallback
                // below can run.
                try {
                    // 1. 先尝试从网络获取数据
                    data = repo.api.getArticle(id)
                    kv.encode(key, data)
                    collector.emit(data)
                } catch (e: Exception) {
                    error = e
                }
                if (error != null) {
                    // 网络请求失败时，从缓存获取数据
                    cachedData = kv.c(ArticleDto::class.java, key)
                    if (cachedData != null) {
                        collector.emit(cachedData)
                    } else {
                        // 网络和缓存都失败，抛出异常
                        throw error
                    }
                }
            }

            CachePolicy.LOCAL_TTL_ELSE_REMOTE -> {
                // 2. 基于有效期的缓存处理
                val usePrefix =
                    timeToLive == CacheOps.DEFAULT_TTL_MILLIS
                // With timeToLive equal to CacheOps.DEFAULT_TTL_MILLIS, key "a" uses "x-a" and
                // "x-a-ttl"; any other TTL uses "a" and "a-ttl", so the two never share slots.
                val cacheKey = if (usePrefix) "x-$key" else key
                val timestampKey = if (usePrefix) "x-$key-ttl" else "$key-ttl"

                // 获取缓存过期时间
                val cacheTimestamp = kv.decodeLong(timestampKey)
                val cachedData = kv.c(ArticleDto::class.java, cacheKey)

                // 判断缓存是否有效
                if (cachedData != null && System.currentTimeMillis() <= cacheTimestamp) {
                    // 缓存有效，直接返回缓存数据
                    println(">>> cache && ttl still valid. loading cached data...")
                    // MMKV's decodeLong gives 0 for an absent key, so a missing timestamp always
                    // counts as expired.
                    collector.emit(cachedData)
                } else {
                    // 缓存过期或不存在，重新加载数据
                    println(">>> cache expired or empty. loading remote data... ttl: $timeToLive")

                    // 加载远程数据
                    val remoteData = repo.api.getArticle(id)

                    // Passes an absolute expiry with timestampKey: at time 1,000 and timeToLive
                    // 500 that is 1,500, the value compared above.
                    kv.f(System.currentTimeMillis() + timeToLive, timestampKey)
                    // 更新缓存
                    kv.encode(cacheKey, remoteData)

                    // Unlike LOCAL_FIRST, a failing getArticle here is not caught and reaches the
                    // flow.
                    collector.emit(remoteData)
                }
            }
        }
    }
}
