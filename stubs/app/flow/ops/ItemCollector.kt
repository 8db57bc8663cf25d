// Stand-in: paging's multicast onSubscription block under an invented name; its body is app.flow.ops' collectItems:
// a new subscriber gets the buffered events once the source's job is started.
package app.flow.ops

import kotlinx.coroutines.flow.FlowCollector
import ui.focus.ComponentHolder

class ItemCollector(private val holder: ComponentHolder, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.collectItems(holder)
    }
}
