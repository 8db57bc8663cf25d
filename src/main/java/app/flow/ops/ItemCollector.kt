package app.flow.ops

import ui.focus.ComponentHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loading finishes before owner.fourth.start() runs, and no item is emitted until both are done.
 */
suspend fun FlowCollector<Any>.collectItems(owner: ComponentHolder) {
    val items = owner.first.load()
    owner.fourth.start()
    items.forEach { emit(it) }
}
