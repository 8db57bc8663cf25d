package app.smscode

import app.data.result.EmptyState
import app.data.result.ErrorState as ResultErrorState
import app.data.result.Result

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
