package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.DepartmentDto
import kotlinx.coroutines.flow.FlowCollector

internal class MainRepoGetDepartmentCacheFlow3 :
  suspend (FlowCollector<DepartmentDto>, Throwable) -> Unit {

  override suspend fun invoke(
    collector: FlowCollector<DepartmentDto>,
    e: Throwable
  ) {
    // Logs, then rethrows so the collector receives the error. Nothing is emitted.
    println(">>> error: ${e.message}")
    e.printStackTrace()
    throw e
  }
}
