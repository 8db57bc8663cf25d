/*
 * Logs the throwable's message with a prefix and prints its stack trace, emitting nothing.
 */
package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.PackageDto
import kotlinx.coroutines.flow.FlowCollector

suspend operator fun FlowCollector<PackageDto>.invoke(e: Throwable) {
    println(">>> error: ${e.message}")
    e.printStackTrace()
}
