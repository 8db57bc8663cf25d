/*
 * Turns one upstream value into a single emission chosen by kind. Kind 0 pairs incoming PagingData
 * with the held ContentScope. Any other kind builds PagingData from a PageGeneration, using the
 * held PageFetcher.
 */
package app.flow.ops

import app.flow.steps.FlowSteps
import app.support.ContentScope
import kotlinx.coroutines.flow.FlowCollector

class CombinedCollector(
    private val kind: Int,
    private val state: Any?,
) {
    suspend fun collectByKind(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val pagingData = value as PagingData<*>
                val scope = state as ContentScope
                collector.emit(ScopedData(scope, pagingData))
            }
            else -> {
                val generation = value as PageGeneration
                val pageFetch = state as PageFetcher
                val snapshot = generation.snapshot
                val pageEvents = FlowSteps.withStep(SnapshotStartStep(null), snapshot.pageEvents)
                // Retries go to the fetcher's shared listener set, while hints go back to this
                // generation's snapshot.
                val retryReceiver = RetryReceiver(pageFetch.retryListeners)
                val hintReceiver = HintReceiver(generation.snapshot)
                collector.emit(PagingData(pageEvents, retryReceiver, hintReceiver))
            }
        }
    }
}
