/*
 * Returns the OTP state to Idle by emitting it on otpStateSource.
 */
package app.smscode

import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel

internal suspend fun SmsCodeViewModel.resendCodeAction() {
    otpStateSource.emit(Idle.INSTANCE)
}
