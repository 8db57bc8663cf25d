@file:JvmName("SmsCodeScreen")

package app.smscode

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.g1_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.compose.codeBoxes
import app.compose.codeWithBox
import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The SMS code screen of the SMS-code view model, in compiled form (dc.b0_2.l0, restarted by the lazy-list
 * ScreenContentLambda case 17): onBack, onVerified (the code and the member id), the modifier, the view model, then
 * the composer and flags; without a view model given, the one of the current back stack entry is used. No route
 * shows it.
 *
 * The code form (kb.j_2.y): back resets the code's state and the stored code settings first (ResetTimerAction);
 * continue verifies the code (verifyOtpAction), a failure shows the server's message and a verified code goes to
 * onVerified. Under it the phone the code went to and the time left, counting down from "2:00" while a code is sent
 * (StartCountdownCoroutine); once it has ended it sends a new code (StartSendingAction 0: SendOtpCoroutine, the count
 * starts again).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun smsCodeScreen(
    onBack: () -> Unit, onVerified: (String, String) -> Unit, modifier: Modifier?, viewModel: SmsCodeViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(2084812694)
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[SmsCodeViewModel::class]
    val focusManager = composer.consume(g1_2.f) as y0.e_2
    val code = remember { mutableStateOf("") }
    val sent = remember { ReturnTrue.INSTANCE.invoke() as MutableState<Boolean> }
    LaunchedEffect(sent.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { StartCountdownCoroutine(model, sent, null).invoke(this, it) }
    }
    val failure = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(model) {
        model.events.collect { state ->
            failure.value = (state as? ErrorState)?.error
            if (state is AuthSuccessState) onVerified(state.code, state.memberId)
        }
    }
    Column(modifier = modifier ?: Modifier) {
        kb.j_2.y(
            ResetTimerAction({ onBack() }, model, 0), { index: Int, text: String -> code.value = codeWithBox(code.value, index, text) },
            null, codeBoxes(code.value), focusManager, { model.viewModelScope.launch { model.verifyOtpAction(code.value) } },
            composer, 0, 4,
        )
        model.phoneNumber?.let { Text(it) }
        TextButton(onClick = { StartSendingAction(model, sent, 0).invoke() }, enabled = !sent.value) { Text(model.countdownText.value) }
        failure.value?.let { Text(it) }
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(onBack, modifier, onVerified, viewModel, changed, defaults, 17) as (Composer, Int) -> Unit)
}
