/*
 * Emits the hint stream for one load type of a page snapshot, or nothing if that load type is
 * already complete. The status is checked and updated under the snapshot's mutex before any hint
 * is collected.
 */
package app.flow.ops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.withLock

class DropCountFlow(
    private val snapshot: PageSnapshot,
    private val loadType: ProfileStates
) {
    suspend fun collectDrops(collector: FlowCollector<Any?>, generation: Int) {
        val stateHolder = snapshot.stateHolder
        var isComplete = false

        // A COMPLETE status leads to an empty flow. A LoadError is left in place, and any other
        // status is reset to INCOMPLETE.
        stateHolder.mutex.withLock {
            val sourceStates = stateHolder.state.sourceStates
            if (sourceStates.get(loadType) == LoadStatus.COMPLETE) {
                isComplete = true
            } else if (sourceStates.get(loadType) !is LoadError) {
                sourceStates.set(loadType, LoadStatus.INCOMPLETE)
            }
        }

        val hints: Flow<Any?> = if (isComplete) {
            flowOf<GenerationHint>()
        } else {
            // The first generation keeps every hint, later ones skip the first
            val dropCount = if (generation == 0) 0 else 1
            require(dropCount >= 0) { "Drop count should be non-negative, but had $dropCount" }
            // Generation 0 passes a drop count of 0 to the inner CountedFlow, and generation 3
            // passes 1; the generation itself goes to the outer one.
            CountedFlow(CountedFlow(snapshot.hintHandler.hintsFor(loadType), dropCount, 1), generation, 0)
        }
        collector.emitAll(hints)
    }
}
