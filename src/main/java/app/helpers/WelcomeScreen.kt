@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.helpers

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.core.restartApp
import app.feedback.ui.languageFromCode
import app.ui.components.LanguagePicker
import app.ui.state.Success
import com.mellatra.sjh.data.model.BannerDto
import com.mellatra.sjh.ui.welcome.WelcomeViewModel
import com.sunrise_hs.app.R

/**
 * The welcome screen of a user who hasn't chosen a language yet: the onboarding banners from the server, the
 * languages to choose from (the choice is saved and the activity restarts in it), then sign in or register,
 * membership, and the terms and privacy policy. Without a view model given, the one of the current back stack entry is used. (Called in compiled form.)
 */
@Suppress("UNUSED_PARAMETER")
fun screenContent(
    onBack: () -> Unit, onSignIn: () -> Unit, onMembership: () -> Unit, onTerms: () -> Unit, onPrivacy: () -> Unit,
    modifier: Modifier?, viewModel: WelcomeViewModel?, composer: Composer, changed: Int, defaults: Int,
) {
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[WelcomeViewModel::class]
    val context = LocalContext.current
    val banners = model.bannersState.collectAsState().value
    Column(modifier = modifier ?: Modifier) {
        (banners as? Success)?.items?.filterIsInstance<BannerDto>()?.forEach { Text(it.title.orEmpty()) }
        // The language picker: the language is saved and marked chosen, then the activity restarts in it.
        val languagePicker = remember { mutableStateOf(true) }
        LanguagePicker(languagePicker.value, { languagePicker.value = false }, { code ->
            model.preferences.language = code
            model.preferences.languageSelected = true
            languagePicker.value = false
            restartApp(context, context as Activity)
        }, languageFromCode(model.preferences.language.orEmpty()), null, composer, 0, 0)
        TextButton(onClick = onSignIn) { Text(stringResource(R.string.sign_in_register)) }
        TextButton(onClick = onMembership) { Text(stringResource(R.string.home_explore_membership_title)) }
        Text(stringResource(R.string.welcome_term_and_privacy_text))
        TextButton(onClick = onTerms) { Text(stringResource(R.string.common_term_of_service)) }
        TextButton(onClick = onPrivacy) { Text(stringResource(R.string.common_privacy_policy)) }
    }
}
