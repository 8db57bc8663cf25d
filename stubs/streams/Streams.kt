// Stand-in: paging's multicast internals (CachedPageEventFlow's event buffer and its suspend blocks, the remote
// mediator accessor's state records) under invented names. The holder (ui.focus.ComponentHolder, made with a source
// flow and a scope) keeps the buffer in first, the shared flow in second, the subscribed flow in third and the
// source's job in fourth.
package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.takeWhile
import ui.focus.ComponentHolder

/** The source's events so far, handed to each new subscriber before the live ones. */
class EventBuffer {
    private val events = ArrayList<Any?>()

    @Synchronized
    fun record(event: Any?) {
        events.add(event)
    }

    @Synchronized
    fun load(): List<Any?> = events.toList()
}

/** Collects the source: each event is kept in the buffer and goes into the shared flow. */
class SourceCollector(private val src: Flow<Any?>, private val holder: ComponentHolder, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        src.collect {
            (holder.first as EventBuffer).record(it)
            (holder.second as MutableSharedFlow<Any?>).emit(it)
        }
    }
}

/** The downstream flow's body: the subscribed flow's events until the null that ends the source. */
class DownstreamBlock(private val holder: ComponentHolder, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (holder.third as Flow<Any?>).takeWhile { it != null }.collect { collector.emit(it) }
    }
}

/** A remote mediator accessor's state (its load states and pending requests). */
class StateRecord

interface PendingState
