package app.flow

import app.data.result.EmptyState
import app.data.result.ErrorState
import app.data.result.Result
import app.data.result.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Starts with EmptyState (loading), wraps every value in SuccessState, and ends with an ErrorState
 * holding the failure instead of failing the collector.
 */
fun <T> Flow<T>.asResult(): Flow<Result<*>> =
    map<T, Result<*>> { SuccessState(it) }
        .onStart { emit(EmptyState.INSTANCE) }
        .catch { emit(ErrorState(it)) }

/** asResult for the flows that SwitchingFlow maps into screen states. */
fun <T> Flow<T>.load(): Flow<Result<*>> = asResult()
