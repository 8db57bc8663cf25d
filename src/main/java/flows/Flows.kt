package flows

import app.flow.asResult
import app.data.result.Result
import flowext.guard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapNotNull
import retrofit2.Response

/** The value, or null once the flow fails; the screen's initial value stands for "loading". */
fun <T> Flow<T>.toUiItemFlow(): Flow<T?> = guard()

/** The flow as Results (EmptyState, then SuccessState or ErrorState) for the screen mappers. */
fun <T> Flow<T>.toDataFlow(): Flow<Result<*>> = asResult()

/** The bodies of the successful responses; a failed response or a failure is printed and skipped. */
fun <T> Flow<Response<T>>.toUiFlow(): Flow<T> =
    mapNotNull { response ->
        if (!response.isSuccessful) println(">>> error: ${response.code()} ${response.message()}")
        response.body()
    }.catch { it.printStackTrace() }
