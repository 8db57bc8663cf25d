package app.util

import app.data.result.Result
import app.flow.asResult
import kotlinx.coroutines.flow.Flow

/** asResult called as a plain function: EmptyState, then SuccessState or ErrorState. */
fun <T> toFlow(flow: Flow<T>): Flow<Result<*>> = flow.asResult()
