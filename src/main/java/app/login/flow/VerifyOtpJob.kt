/*
 * Sends the entered code with the saved phone for verification and hands each result to
 * verifyResultCollector, which collectLatest cancels when a newer result arrives.
 */
package app.login.flow

import app.common.asResultFlow
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import com.mellatra.sjh.ui.login.LoginViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LoginViewModel.verifyOtpJob(otp: String) {
    // Throws if no phone was saved.
    val phone = prefs.phone!!
    val code = prefs.countryCode!!
    repo.verifyOtp(LoginWithPhoneNumberDto(phoneNumber = phone, code = otp))
        .asResultFlow()
        .collectLatest { verifyResultCollector(otp, it) }
}
