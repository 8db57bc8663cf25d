/*
 * Decides whether a failed department flow retries: only an OutOfMemoryError with attempt below 1
 * calls CacheOps.clearAll and returns true, and every other case returns false.
 */
package com.mellatra.sjh.data.repo

import app.data.result.CacheOps
import com.mellatra.sjh.data.model.DepartmentDto
import kotlinx.coroutines.flow.FlowCollector

internal class MainRepoGetDepartmentCacheFlow2 :
  suspend (FlowCollector<DepartmentDto>, Throwable, Long) -> Boolean {

  override suspend fun invoke(
    collector: FlowCollector<DepartmentDto>,
    e: Throwable,
    attempt: Long
  ): Boolean {
    return when {
      attempt < 1 && e is OutOfMemoryError -> {
        CacheOps.clearAll()
        true // Retry
      }
      else -> {
        false // 시도 중단
      }
    }
  }
}
