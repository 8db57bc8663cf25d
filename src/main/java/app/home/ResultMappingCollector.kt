package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's map step as a collector: each value it is given is transformed and handed on downstream. Its emit is
 * what the compiled continuations beside the app's flows (app/items, app/photo, app/symptom, app/login/flow, ...)
 * re-enter when they resume.
 */
class ResultMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(transform(value))

    /** emit under the name that app.ui.navigation.ProfileLoadContinuation re-enters. */
    suspend fun a(value: Any?) = emit(value)
}
