/*
 * Emits LoadingState.INSTANCE to any collector that accepts LoadingState or a supertype of it.
 */
package app.model.profile

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<in LoadingState>.emitLoading() {
    emit(LoadingState.INSTANCE)
}
