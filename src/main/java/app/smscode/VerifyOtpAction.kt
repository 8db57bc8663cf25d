/*
 * Verifies an entered OTP by emitting a loading state, then sending the code with the session's
 * phone number and session id to the repository and collecting the result.
 */
package app.smscode

import app.flow.DispatchingCollector
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel

internal suspend fun SmsCodeViewModel.verifyOtpAction(
    code: String
) {
    otpStateSource.emit(SmsLoadingState)
    val sessionId = session.sessionId()!!
    val phoneNumber = session.phone()!!
    repo.verifyOtp(
        LoginWithPhoneNumberDto(
            phoneNumber = phoneNumber,
            code = code,
            sessionId = sessionId
        )
    ).toFlow()
        .collect(DispatchingCollector(9, this, code))
}
