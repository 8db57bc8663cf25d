package app.data

import app.data.result.Result
import flows.toRequestFlow
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/** A request's responses as Results: loading first, then the body, or the failure with the server's message. */
fun <T> Flow<Response<T>>.asFlow(): Flow<Result<*>> = toRequestFlow()
