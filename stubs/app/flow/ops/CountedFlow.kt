// Stand-in: two kotlinx.coroutines flow operators that the shrinker merged under the invented name
// app.flow.ops.CountedFlow, told apart by mode: 1 is Flow.drop(count); 0 is paging's map of each viewport hint to
// the hint of generation count (an app.flow.ops.GenerationHint).
package app.flow.ops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import paging.ViewportHint

class CountedFlow(
    private val upstream: Flow<Any?>,
    private val count: Int,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (mode) {
        1 -> upstream.drop(count).collect(collector)
        else -> upstream.map { GenerationHint(count, it as ViewportHint) }.collect(collector)
    }
}
