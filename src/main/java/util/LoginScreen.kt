@file:JvmName("LoginScreen")

package util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.feedback.ui.backButton
import com.mellatra.sjh.ui.login.LoginViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import login.OTPState

// The login screen (route login), in the plainest form from its view model. Called in compiled form
// (util.CoroutineUtils.actionSheet, from app/content/DepartmentSearchLambda case 6): onBack, onCodeSent, onContactUs,
// modifier, isOffline, view model, then the composer and flags; without a view model given, the one of the current
// back stack entry is used.

/** The country code the numbers are taken in. */
private const val COUNTRY_CODE = "+855"

/**
 * The phone number after its country code and the button that asks for the code; once it is sent (the phone and
 * the country code kept in the settings), onCodeSent. While offline nothing is sent. A phone issue goes to onContactUs.
 */
@Suppress("UNUSED_PARAMETER")
fun loginScreen(
    onBack: () -> Unit, onCodeSent: () -> Unit, onContactUs: () -> Unit, modifier: Modifier?, isOffline: StateFlow<*>,
    viewModel: LoginViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[LoginViewModel::class]
    val offline = isOffline.collectAsState().value == true
    val phone = remember { mutableStateOf(model.phone?.removePrefix(COUNTRY_CODE).orEmpty()) }
    val failure = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Column(modifier = modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null)
        Text(stringResource(R.string.login_signin_title))
        Text(stringResource(R.string.login_signin_subtitle))
        Row {
            Text(model.countryCode ?: COUNTRY_CODE)
            OutlinedTextField(value = phone.value, onValueChange = { phone.value = it }, singleLine = true,
                label = { Text(stringResource(R.string.common_phone_number)) })
        }
        Button(onClick = {
            failure.value = null
            val code = model.countryCode ?: COUNTRY_CODE
            scope.launch {
                LoginViewModel.requestOtp(model, code, phone.value).collect { state ->
                    when (state) {
                        OTPState.DismissAction -> {
                            model.prefs.countryCode = code
                            onCodeSent()
                        }
                        is OTPState.FailureAction -> failure.value = state.message
                        else -> {}
                    }
                }
            }
        }, enabled = phone.value.isNotBlank() && !offline) { Text(stringResource(R.string.common_continue)) }
        failure.value?.let { Text(it) }
        TextButton(onClick = onContactUs) { Text(stringResource(R.string.login_phone_issue)) }
    }
}
