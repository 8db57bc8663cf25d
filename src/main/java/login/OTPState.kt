package login

/** The state of the OTP request that starts a login. */
sealed interface OTPState {
    /** Nothing sent yet, or the screen was reset. */
    object ResetState : OTPState

    /** The request is on its way. */
    object LoadAction : OTPState

    /** The request failed; message may be null. */
    data class FailureAction(val message: String?) : OTPState

    /** The code was sent; the phone number has been stored. */
    object DismissAction : OTPState
}
