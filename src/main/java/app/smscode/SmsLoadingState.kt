package app.smscode

/** The OTP request is on its way. Stateless: the object itself (INSTANCE, as callers also name it). */
object SmsLoadingState : OtpState {
    val INSTANCE: SmsLoadingState get() = this
}
