package login

/** The state of the login request. */
sealed interface LoginState {
    /** Nothing sent yet, or the screen was reset. */
    object ResetAction : LoginState

    /** The request is on its way. */
    object LoadAction : LoginState

    /** The request failed; message may be null. */
    data class FailureAction(val message: String?) : LoginState

    /** Logged in; the session token has been stored. */
    object SuccessAction : LoginState
}
