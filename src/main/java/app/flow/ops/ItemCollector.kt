/*
 * Emits each item loaded from the owner's EventBuffer, starting the owner's Job after the load and
 * before the first emission.
 */
package app.flow.ops

import ui.focus.ComponentHolder
import kotlinx.coroutines.Job
import streams.EventBuffer
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.collectItems(owner: ComponentHolder) {
    @Suppress("UNCHECKED_CAST")
    val items = (owner.first as EventBuffer).load() as List<Any>
    (owner.fourth as Job).start()
    items.forEach { emit(it) }
}
