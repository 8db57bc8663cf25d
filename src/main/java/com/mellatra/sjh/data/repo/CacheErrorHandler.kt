/*
 * Handles cache errors: an OutOfMemoryError with a time-to-live below 1 calls CacheOps.clearAll
 * and returns true, and any other error returns false. onError logs its error.
 */
package com.mellatra.sjh.data.repo

import app.data.result.CacheOps

class CacheErrorHandler {
    fun onOutOfMemory(error: Throwable, timeToLive: Long) =
        if (timeToLive < 1 && error is OutOfMemoryError) {
            CacheOps.clearAll()
            true
        } else false

    fun onError(error: Throwable) {
        println(">>> error: ${error.message}")
        error.printStackTrace()
    }
}
