/*
 * Turns each verification result into a code-screen state: loading, a failure with the exception's
 * message, or, on success, the login flow collected into b3_2.
 */
package app.login.flow

import androidx.compose.ui.platform.b3_2
import app.data.result.EmptyState
import app.data.result.ErrorState
import app.data.result.Result
import app.data.result.SuccessState
import com.mellatra.sjh.ui.login.LoginViewModel
import login.LoginState.FailureAction as FailureState
import login.LoginState.LoadAction as LoadingState

internal suspend fun LoginViewModel.verifyResultCollector(value: String, result: Result<*>) {
    when (result) {
        is EmptyState -> otpState.emit(LoadingState)
        is ErrorState -> otpState.emit(FailureState(result.exception?.message))
        is SuccessState -> {
            // The code is stored before login() is called and collected.
            prefs.verifyCode = value
            login().collect(b3_2(this, 4))
        }
    }
}
