/*
 * Answers true, after calling CacheOps.clearAll(), only for an OutOfMemoryError with timeToLive
 * below 1; otherwise false.
 */
package com.mellatra.sjh.data.repo

import app.data.result.CacheOps
import kotlinx.coroutines.flow.FlowCollector

/** 重试判定：仅首次失败且为 OutOfMemoryError 时调用 CacheOps.clearAll() 并重试。 */
class CacheRetryPredicate {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable, timeToLive: Long): Boolean {
        // For example, timeToLive 0 with an OutOfMemoryError retries; 1 does not.
        return if (timeToLive < 1L && error is OutOfMemoryError) {
            CacheOps.clearAll()
            true
        } else {
            false
        }
    }
}
