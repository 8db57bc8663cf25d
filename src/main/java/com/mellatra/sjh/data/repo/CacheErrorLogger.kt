/*
 * Reports a failure by printing its message and stack trace; nothing is emitted or rethrown.
 */
package com.mellatra.sjh.data.repo

import kotlinx.coroutines.flow.FlowCollector

class CacheErrorLogger {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        error: Throwable
    ) {
        println(">>> error: ${error.message}")
        error.printStackTrace()
    }
}
