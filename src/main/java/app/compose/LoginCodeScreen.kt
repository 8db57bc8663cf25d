@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.g1_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.login.flow.CountdownCoroutine
import app.login.flow.LoginAction
import app.login.flow.TrueBooleanLambda
import app.login.flow.ValueSetterLambda
import app.login.flow.verifyOtpJob
import com.mellatra.sjh.ui.login.LoginViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import login.LoginState
import login.OTPState

/** The number of boxes the code is typed in. */
internal const val CODE_LENGTH = 6

/** The code's text as one box per character (empty boxes after its end), as the code form shows it. */
internal fun codeBoxes(code: String): List<String> = List(CODE_LENGTH) { code.getOrNull(it)?.toString().orEmpty() }

/**
 * The code after one box was changed: the box's text replaces the character at index; more than one character
 * (a code pasted or typed at once) fills the boxes from index on.
 */
internal fun codeWithBox(code: String, index: Int, text: String): String {
    val boxes = codeBoxes(code).toMutableList()
    if (text.isEmpty()) boxes[index] = "" else text.take(CODE_LENGTH - index).forEachIndexed { i, c -> boxes[index + i] = c.toString() }
    return boxes.joinToString("")
}

/**
 * The login code screen (route login_code), in compiled form (dc.b0_2.S, restarted by the lazy-list
 * ScreenContentLambda case 16): onBack, onLoggedIn, the modifier, the view model, then the composer and flags;
 * without a view model given, the one of the current back stack entry is used.
 *
 * The code form (kb.j_2.y): back clears the code first (ValueSetterLambda); continue checks the code with the
 * server and, once right, sends the login (verifyOtpJob); a wrong code shows the server's message; once logged in,
 * onLoggedIn. Under it the phone the code went to and the time left, counting down from "2:00" while counting
 * (CountdownCoroutine); once it has ended it sends a new code (LoginAction 0: LoginCollectJob, the count starts
 * again), whose failure is shown as it comes (the view model's events).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun actionPanel(
    onBack: () -> Unit, onLoggedIn: () -> Unit, modifier: Modifier?, viewModel: LoginViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1415147578)
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[LoginViewModel::class]
    val focusManager = composer.consume(g1_2.f) as y0.e_2
    val code = remember { mutableStateOf("") }
    val counting = remember { TrueBooleanLambda.INSTANCE.invoke() as MutableState<Boolean> }
    LaunchedEffect(counting.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { CountdownCoroutine(model, counting, null).invoke(this, it) }
    }
    val login = model.loginStateFlow.collectAsState().value
    if (login == LoginState.SuccessAction) LaunchedEffect(login) { onLoggedIn() }
    val resendFailure = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(model) { model.events.collect { resendFailure.value = (it as? OTPState.FailureAction)?.message } }
    Column(modifier = modifier ?: Modifier) {
        kb.j_2.y(
            ValueSetterLambda({ onBack() }, code, 0), { index: Int, text: String -> code.value = codeWithBox(code.value, index, text) },
            null, codeBoxes(code.value), focusManager, { model.viewModelScope.launch { model.verifyOtpJob(code.value) } },
            composer, 0, 4,
        )
        model.phone?.let { Text(it) }
        TextButton(onClick = { LoginAction(model, counting, 0).invoke() }, enabled = !counting.value) { Text(model.timeout.value) }
        (login as? LoginState.FailureAction)?.message?.let { Text(it) }
        resendFailure.value?.let { Text(it) }
    }
    composer.endRestartGroup()?.updateScope(app.animation.ScreenContentLambda(onBack, modifier, onLoggedIn, viewModel, changed, defaults, 16) as (Composer, Int) -> Unit)
}
