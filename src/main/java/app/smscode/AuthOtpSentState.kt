package app.smscode

/** The code has been sent by SMS. Stateless: the object itself (INSTANCE, as callers also name it). */
object AuthOtpSentState : OtpState {
    val INSTANCE: AuthOtpSentState get() = this
}
