/*
 * Emits DepartmentDto values for id through the collector, with the path chosen by strategy: the
 * local value and then a remote refresh, the remote value with a local fallback on error, or the
 * local value while its deadline holds. All three branches share the MMKV instance from MMKV.d()
 * and repo.api.getDepartment.
 */
package com.mellatra.sjh.data.repo

import app.data.result.CacheOps
import app.data.result.CachePolicy
import com.mellatra.sjh.data.model.DepartmentDto
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.FlowCollector

internal class MainRepoGetDepartmentCacheFlow1(
  private val strategy: CachePolicy,
  private val key: String,
  private val timeToLive: Long,
  private val repo: MainRepo,
  private val id: String,
) : suspend (FlowCollector<DepartmentDto>) -> Unit {

  override suspend fun invoke(
    collector: FlowCollector<DepartmentDto>
  ) {
    val mmkv: MMKV = MMKV.d()

    when (strategy) {
      CachePolicy.LOCAL_FIRST -> {
        // set once the freshly fetched value has been stored and emitted, so no second fetch is needed
        var emitted = false
        // A null from c triggers a fetch outside any try, so a failure of that fetch ends the flow
        // with its exception.
        val cached = mmkv.c(DepartmentDto::class.java, key) ?: repo.api.getDepartment(id).also { remote ->
          if (mmkv.g(key, remote)) {
            collector.emit(remote)
            emitted = true
          }
        }
        if (!emitted) collector.emit(cached)

        // Runs after a non-null c result, or when g returned false; errors from this fetch are
        // only printed.
        if (!emitted) {
          try {
            val remote = repo.api.getDepartment(id)
            mmkv.g(key, remote)
            collector.emit(remote)
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
      }

      CachePolicy.LOCAL_IF_ERROR -> {
        try {
          val remote = repo.api.getDepartment(id)
          mmkv.g(key, remote)
          collector.emit(remote)
        } catch (remoteError: Exception) {
          // Any Exception in the try, including one from g, lands here; with no local value the
          // original remote error is rethrown.
          val cached = mmkv.c(DepartmentDto::class.java, key) ?: throw remoteError
          collector.emit(cached)
        }
      }

      CachePolicy.LOCAL_TTL_ELSE_REMOTE -> {
        // entries kept with the default TTL are stored under an "x-" prefixed key
        val actualKey = if(timeToLive == CacheOps.DEFAULT_TTL_MILLIS) "x-$key" else key
        val actualExpireKey = if(timeToLive == CacheOps.DEFAULT_TTL_MILLIS) "x-${key}-ttl" else "${key}-ttl"
        val expiryTs = mmkv.b(actualExpireKey)
        val cached = mmkv.c(
          DepartmentDto::class.java,
          actualKey
        )

        // The check is inclusive: a deadline of 1000 + 500 = 1500 still serves the cached value at
        // exactly 1500.
        if (cached != null && System.currentTimeMillis() <= expiryTs) {
          println(">>> cache && ttl still valid. loading cached data...")
          collector.emit(cached)

        } else {
          println(">>> cache expired or empty. loading remote data... ttl: $timeToLive")
          val remote = repo.api.getDepartment(id)
          mmkv.f(System.currentTimeMillis() + timeToLive, actualExpireKey)
          mmkv.g(actualKey, remote) // refresh
          collector.emit(remote)
        }
      }
    }
  }
}
