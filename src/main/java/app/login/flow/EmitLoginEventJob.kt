/*
 * Puts the code screen's state back by emitting ResetAction on otpState.
 */
package app.login.flow

import com.mellatra.sjh.ui.login.LoginViewModel
import login.LoginState.ResetAction

internal suspend fun LoginViewModel.emitEventJob() {
    otpState.emit(ResetAction)
}
