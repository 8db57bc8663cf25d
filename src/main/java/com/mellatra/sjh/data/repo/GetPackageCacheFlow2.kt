package com.mellatra.sjh.data.repo

import app.data.result.CacheOps
import com.mellatra.sjh.data.model.PackageDto
import kotlinx.coroutines.flow.FlowCollector

// Retries once after clearing the cache when memory ran out
suspend operator fun FlowCollector<PackageDto>.invoke(
    e: Throwable,
    attempt: Long
): Boolean {
    // Only an OutOfMemoryError on attempt 0 clears all caches and returns true.
    if(e is OutOfMemoryError && attempt < 1) {
        CacheOps.clearAll()
        return true
    }

    return false
}
