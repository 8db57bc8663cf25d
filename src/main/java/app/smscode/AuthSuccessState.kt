package app.smscode

/** The code was verified: the code and the member it was verified for. */
data class AuthSuccessState(val code: String, val memberId: String) : OtpState
