// Stand-in: kotlinx.coroutines' Flow.onEach(action) under the invented name app.flow.steps.FlowSteps.withStep, as the
// compiled callers pass it (the step, a suspend lambda of one value, first; the flow second); it hands on to the
// real onEach.
package app.flow.steps

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

object FlowSteps {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> withStep(step: Any, flow: Flow<T>): Flow<T> = flow.onEach(step as suspend (T) -> Unit)
}
