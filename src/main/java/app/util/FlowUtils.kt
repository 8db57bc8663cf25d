package app.util

import app.data.result.Result
import app.flow.asResult
import kotlinx.coroutines.flow.Flow

/** asResult called as a plain function: EmptyState, then SuccessState or ErrorState. */
fun <T> toFlow(flow: Flow<T>): Flow<Result<*>> = flow.asResult()

/** Collects the flow as asResult maps it (EmptyState, then SuccessState or ErrorState), handing each to action. */
suspend fun <T> Flow<T>.collectMapped(action: suspend (Result<*>) -> Unit) = asResult().collect { action(it) }
