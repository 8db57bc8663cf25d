package app.common

import app.data.result.Result
import flows.toRequestFlow
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * A request's responses as Results (as the login flow's jobs call it): EmptyState while it runs, SuccessState with
 * the body, or ErrorState with the server's message when the response failed.
 */
fun <T> Flow<Response<T>>.asResultFlow(): Flow<Result<*>> = toRequestFlow()
