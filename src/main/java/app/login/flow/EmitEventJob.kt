package app.login.flow

import com.mellatra.sjh.ui.login.LoginViewModel

internal suspend fun LoginViewModel.emitLoginEventJob() {
    // Resets only loginState. otpState is reset separately by emitEventJob.
    loginState.emit(ResetState)
}
