@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Sends every value of this flow into target, suspending until this flow completes. */
suspend fun <T> Flow<T>.collectFlow(target: FlowCollector<T>) {
    target.emitAll(this)
}

/** The same, called on the target: sends every value of source into this collector. */
@Suppress("UNCHECKED_CAST")
suspend fun FlowCollector<*>.collectFlow(source: Flow<*>) {
    (this as FlowCollector<Any?>).emitAll(source)
}
