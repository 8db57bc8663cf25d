/*
 * Emits a package to a flow collector under one of three cache strategies. Each strategy mixes a
 * remote fetch through repo.api.getPackage with reads and writes on the MMKV instance from
 * MMKV.d(). The constructor fixes the strategy, key, TTL and package id, and each invoke runs one
 * strategy branch. Local-first can emit twice, update-first emits once or rethrows, and the TTL
 * branch emits at most once.
 */
package com.mellatra.sjh.data.repo

import app.data.result.CacheOps
import app.data.result.CachePolicy
import com.mellatra.sjh.data.model.PackageDto
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that loads a package according to the given cache strategy.
 */
class GetPackageCacheFlow1(
    private val strategy: CachePolicy,
    private val key: String,
    private val timeToLive: Long,
    private val repo: MainRepo,
    private val packageId: String
) {
    suspend operator fun invoke(collector: FlowCollector<PackageDto>): Unit {
        val mmkv = MMKV.d()
        when (strategy) {
            CachePolicy.LOCAL_FIRST -> {
                // Local data preferred, refreshed from remote afterwards
                var emitted = false
                // When c returns null, the remote result is used in place of local data, and the
                // result of g decides whether the second fetch below is skipped.
                val localData = mmkv.c(PackageDto::class.java, key) ?: run {
                    val remoteData = repo.api.getPackage(packageId)
                    if (mmkv.g(key, remoteData)) {
                        emitted = true
                    }
                    remoteData
                }
                collector.emit(localData)
                // Fetch failures here are printed and swallowed, so the value already emitted
                // stays the flow's only output.
                if (!emitted) {
                    try {
                        val remoteData = repo.api.getPackage(packageId)
                        mmkv.g(key, remoteData)
                        collector.emit(remoteData)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            CachePolicy.LOCAL_IF_ERROR -> {
                // Update preferred
                try {
                    val remoteData = repo.api.getPackage(packageId)
                    mmkv.g(key, remoteData)
                    collector.emit(remoteData)
                } catch (e: Exception) {
                    // fallback to local data if remote fails
                    val localData = mmkv.c(PackageDto::class.java, key)
                    if (localData != null) {
                        collector.emit(localData)
                    } else {
                        // This rethrows only when both the remote call fails and c yields no
                        // package.
                        throw e
                    }
                }
            }
            CachePolicy.LOCAL_TTL_ELSE_REMOTE -> {
                val actualKey: String
                val actualTTLKey: String
                // With the default TTL, key "pkg" becomes "x-pkg" and "x-pkg-ttl"; any other TTL
                // uses "pkg" and "pkg-ttl".
                if(timeToLive == CacheOps.DEFAULT_TTL_MILLIS) {
                    actualKey = "x-$key"
                    actualTTLKey = "$actualKey-ttl"
                } else {
                    actualKey = key
                    actualTTLKey = "$key-ttl"
                }

                val savedTTL = mmkv.b(actualTTLKey)
                val localData = mmkv.c(PackageDto::class.java, actualKey)

                // Cached data is served while the current time is at most savedTTL. A write at
                // time T with timeToLive 60000 passes T+60000 to f.
                if (localData != null && System.currentTimeMillis() <= savedTTL) {
                    println(">>> cache && ttl still valid. loading cached data...")
                    collector.emit(localData)
                    return
                }

                println(">>> cache expired or empty. loading remote data... ttl: $timeToLive")
                val remoteData = repo.api.getPackage(packageId)
                // The deadline is an absolute wall-clock time, and it is written before the data
                // itself.
                val nextTTL = System.currentTimeMillis() + timeToLive
                mmkv.f(nextTTL, actualTTLKey)
                mmkv.g(actualKey, remoteData)
                collector.emit(remoteData)
            }
            else -> {
                // other strategies emit nothing
            }
        }
    }
}
