package app.smscode

import app.data.result.EmptyState
import app.data.result.ErrorState as ResultErrorState
import app.core.AppSettings
import app.data.result.Result
import flows.toRequestFlow
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * An OTP request's Result as an OTP state: SmsLoadingState while it runs, ErrorState with the
 * server's message (may be null), AuthOtpSentState once the code is sent.
 */
fun Result<*>.toOtpState(): OtpState =
    when (this) {
        is EmptyState -> SmsLoadingState.INSTANCE
        is ResultErrorState -> ErrorState(exception?.message)
        else -> AuthOtpSentState.INSTANCE
    }

/** A request's responses as Results (flows.toRequestFlow), as the SMS-code flow's jobs call it. */
internal fun <T> Flow<Response<T>>.toFlow(): Flow<Result<*>> = toRequestFlow()

/** The stored phone number, as the SMS-code flow reads it. */
internal fun AppSettings.phone(): String? = phone
