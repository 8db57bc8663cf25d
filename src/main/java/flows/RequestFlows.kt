package flows

import app.core.fromJson2
import app.data.result.Result
import app.flow.asResult
import com.mellatra.sjh.data.model.ApiError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import retrofit2.Response

/**
 * A request's Results: a successful response gives SuccessState with its body; a failed one gives
 * ErrorState with the message from the server's ApiError body (null if there is none).
 */
fun <T> Flow<Response<T>>.toRequestFlow(): Flow<Result<*>> =
    map { response ->
        if (!response.isSuccessful) {
            val message = response.errorBody()?.string()
                ?.let { json -> fromJson2(ApiError::class.java, json) as ApiError? }
                ?.message
            throw Throwable(message)
        }
        response.body()
    }.asResult()
