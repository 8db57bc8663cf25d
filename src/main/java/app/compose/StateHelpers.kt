@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.feedback.ui.backButton
import app.login.flow.CountdownCoroutine
import app.login.flow.verifyOtpJob
import com.mellatra.sjh.ui.login.LoginViewModel
import com.sunrise_hs.app.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import login.LoginState

// The login code screen (route login_code), in the plainest form. Called in compiled form: onBack, onLoggedIn,
// modifier, view model, then the composer and flags; without a view model given, the one of the current back
// stack entry is used.

/**
 * The code sent to the phone: typed in, it is checked with the server and, once right, kept as the verified code and
 * the login is sent (verifyOtpJob); a wrong code shows the server's message; once logged in, onLoggedIn.
 * The time left to use it counts down from "2:00" to "0:00"; once it has ended, it can be clicked to send a new code,
 * which starts it again.
 */
@Suppress("UNUSED_PARAMETER")
fun actionPanel(
    onBack: () -> Unit, onLoggedIn: () -> Unit, modifier: Modifier?, viewModel: LoginViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[LoginViewModel::class]
    val code = remember { mutableStateOf("") }
    // The code's check and the login that follows it (verifyOtpJob), as the view model's login state.
    val login = model.loginStateFlow.collectAsState().value
    if (login == LoginState.SuccessAction) LaunchedEffect(login) { onLoggedIn() }
    // Counting while true (CountdownCoroutine starts the countdown, which clears it at the end, then shows "2:00" again).
    val counting = remember { mutableStateOf(true) }
    LaunchedEffect(counting.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { CountdownCoroutine(model, counting, null).invoke(this, it) }
    }
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        model.phone?.let { Text(it) }
        TextButton(onClick = { model.sendOtp(); counting.value = true }, enabled = !counting.value) { Text(model.timeout.value) }
        OutlinedTextField(value = code.value, onValueChange = { code.value = it }, singleLine = true)
        Button(onClick = { model.viewModelScope.launch { model.verifyOtpJob(code.value) } }, enabled = code.value.isNotBlank()) {
            Text(stringResource(R.string.common_continue))
        }
        (login as? LoginState.FailureAction)?.message?.let { Text(it) }
    }
}
