package util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.k3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.g1_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.animation.ScreenContent
import app.flow.mapping.BookingComposable
import app.login.flow.LoginComposables
import app.login.flow.emitLoginEventJob
import com.mellatra.sjh.ui.login.LoginViewModel
import kotlinx.coroutines.flow.StateFlow
import login.OTPState

/**
 * Small views the screens share, in compiled form (the composer, then the changed flags and, where given, the
 * defaults mask).
 */
object CoroutineUtils {
    /** A spinner in the middle of the space while content loads. */
    @JvmStatic fun loadingIndicator(composer: Composer, changed: Int) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            k3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
        }
    }

    /** An icon from a drawable resource, in the given tint (a packed colour), described by nothing. */
    @JvmStatic fun drawableIcon(id: Int, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(painterResource(id), null, modifier, tint, composer, changed, defaults)
    /**
     * The login screen (route login), in compiled form (from DepartmentSearchLambda case 6, and kb.j_2.x as
     * ComposeLambdaC case 10 restarts it): onBack, onCodeSent, onContactUs, the modifier, the offline flag, the view
     * model, then the composer and flags; without a view model given, the one of the current back stack entry is used.
     *
     * The app bar (back, the logo: LoginComposables) over the sign-in form (ScreenContent's default branch: the
     * patient id and the phone number; Continue once both are long enough; the phone issue link goes to
     * onContactUs). Continue (BookingComposable 1) checks the patient, unless offline, and asks a code for the phone
     * (ValidateUserJob); once sent, the request's state is put back (emitLoginEventJob) and onCodeSent; a failure
     * shows the server's message.
     */
    @JvmStatic fun actionSheet(
        onBack: Function0<Any?>, onCodeSent: Function0<Any?>, onContactUs: Function0<Any?>, modifier: Modifier?,
        isOffline: StateFlow<*>, viewModel: LoginViewModel?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[LoginViewModel::class]
        val focusManager = composer.consume(g1_2.f) as y0.e_2
        val offline = remember { mutableStateOf(false) }
        val otp = model.otpStateFlow.collectAsState().value
        if (otp == OTPState.DismissAction) LaunchedEffect(otp) {
            model.emitLoginEventJob()
            onCodeSent.invoke()
        }
        Scaffold(
            modifier = if (defaults and 8 != 0) Modifier else modifier ?: Modifier,
            topBar = {
                Row {
                    kb.j_2.h(0, 0, 0L, composer, null) { onBack.invoke() }
                    androidx.compose.runtime.internal.ComposableLambda.call(LoginComposables.loginComposable, composer, 0)
                }
            },
        ) { padding ->
            ScreenContent(0, 8, Modifier, onContactUs, BookingComposable(focusManager, isOffline, model, offline, 1), focusManager)
                .invoke(padding, composer, 0)
            (otp as? OTPState.FailureAction)?.message?.let { Text(it) }
        }
    }
}
