@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.feedback.ui.languageFromCode
import app.screens.LanguageScreen
import app.ui.BranchingCallback
import app.ui.components.LanguagePicker
import app.ui.state.UiState
import com.mellatra.sjh.ui.welcome.WelcomeViewModel

/**
 * The welcome screen (route welcome), in compiled form (from ChangeUrlScreenContent case 1, and dc.b0_2.u0 as
 * WelcomeScreenContent's restart calls it): onBack, onSignIn, onBecomeMember, onTerms, onPrivacy, the modifier, the
 * view model, then the composer and flags; without a view model given, the one of the current back stack entry is
 * used.
 *
 * The welcome without its view model (LanguageScreen) over the onboarding banners from the server, in the language
 * the app is in; the language picker is shown on entry, and again from the app bar once closed. The language picked
 * goes to BranchingCallback 28: it is saved and marked chosen, and the app restarts in it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun screenContent(
    onBack: () -> Unit, onSignIn: () -> Unit, onBecomeMember: () -> Unit, onTerms: () -> Unit, onPrivacy: () -> Unit,
    modifier: Modifier?, viewModel: WelcomeViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[WelcomeViewModel::class]
    val context = LocalContext.current
    val banners = model.bannersState.collectAsState().value as UiState
    val language = languageFromCode(model.preferences.language ?: model.preferences.getDefaultLanguage())
    val pickerShown = remember { mutableStateOf<Any?>(true) }
    LanguageScreen(
        onBack, onSignIn, onBecomeMember, onTerms, onPrivacy, { pickerShown.value = true }, { pickerShown.value = false },
        banners, pickerShown.value == true, language, if (defaults and 0x20 != 0) null else modifier, composer, 0, 0, 0,
    )
    LanguagePicker(pickerShown.value == true, { pickerShown.value = false },
        BranchingCallback(model, context, pickerShown, 28) as (String) -> Unit, language, null, composer, 0, 0)
}
