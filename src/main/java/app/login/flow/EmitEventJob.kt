package app.login.flow

import com.mellatra.sjh.ui.login.LoginViewModel
import login.OTPState.ResetState

internal suspend fun LoginViewModel.emitLoginEventJob() {
    // Resets only loginState. otpState is reset separately by emitEventJob.
    loginState.emit(ResetState)
}
