package app.flow.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream with each value converted by ResultFlowMapper in the way kind selects; kind is fixed
 * at construction and must match the upstream's values (see ResultFlowMapper).
 */
class MappedFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResultFlowMapper(collector, kind))
    }
}
