package app.flow

import app.data.result.Result
import kotlinx.coroutines.flow.Flow

/** Wraps a request's flow into Results (loading, then the value or the failure). */
object FlowWrappers {
    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<Result<*>> = flow.asResult()
}
