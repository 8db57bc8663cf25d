/*
 * Kind 0 only logs errors and emits nothing, kind 1 emits an empty list, and any other kind emits
 * empty PagingData.
 */
package app.data.result

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitter(private val kind: Int) {
    suspend fun FlowCollector<Any?>.handleError(t: Throwable) {
        // For every kind except 0, errors are dropped with no output.
        if (kind != 0) return
        println(">>> error: ${t.message}")
        t.printStackTrace()
    }

    suspend fun FlowCollector<Any?>.emitValue() {
        when (kind) {
            0 -> return

            1 -> {
                emit(emptyList<Any?>())
            }

            else -> {
                emit(PagingData.empty<Any>())
            }
        }
    }
}
