package app.data

import app.data.result.Result
import app.flow.asResult
import kotlinx.coroutines.flow.Flow

/** The flow's values as Results: loading first, then each value, or the failure (see asResult). */
fun <T> Flow<T>.asFlow(): Flow<Result<*>> = asResult()
