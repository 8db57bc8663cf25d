@file:JvmName("StateHelpers")

package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.settings.ui.LoginScreen
import app.ui.state.AppLanguage
import app.ui.state.LanguageChipGroup
import app.ui.state.UiState

/** The welcome pager's state: the page shown, out of the banners the welcome body counted (pageCount). */
private class WelcomePagerState(private val pages: MutableState<Int>) : y.e0_2() {
    override val pageCount: Int get() = pages.value
}

/**
 * The welcome screen without its view model, in compiled form (restarted by LanguageChipGroup): onBack,
 * onSignIn, onBecomeMember, onTerms, onPrivacy, onLanguageClick and onLanguageDismiss, the banners' state, whether
 * the language picker is shown, the language the app is in, the modifier, then the composer and flags.
 *
 * The app bar holds the language the app is in (its flag and name); a click on it asks for the language picker
 * (onLanguageClick), and while the picker is shown back closes it (onLanguageDismiss) rather than leaving (onBack).
 * Under it the welcome body (LoginScreen's welcome mode): the banners' pager and its indicator, sign in, becoming a
 * member, and the terms of service and privacy policy.
 */
@Suppress("UNUSED_PARAMETER")
fun LanguageScreen(
    onBack: () -> Unit, onSignIn: () -> Unit, onBecomeMember: () -> Unit, onTerms: () -> Unit, onPrivacy: () -> Unit,
    onLanguageClick: () -> Unit, onLanguageDismiss: () -> Unit, banners: UiState, pickerShown: Boolean,
    language: AppLanguage, modifier: Modifier?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    composer.startRestartGroup(-1145203271)
    val pageCount = remember { mutableStateOf(0) }
    val pagerState = remember { WelcomePagerState(pageCount) }
    BackHandler { if (pickerShown) onLanguageDismiss() else onBack() }
    Scaffold(
        topBar = {
            Row {
                TextButton(onClick = onLanguageClick, enabled = !pickerShown) {
                    kb.j_2.F(language.flagRes, null, 0L, composer, 0, 6)
                    Text(language.label)
                }
            }
        },
    ) { padding ->
        LoginScreen(modifier ?: Modifier, banners, pagerState, pageCount, onSignIn, 0, onBecomeMember, onTerms, onPrivacy)
            .invoke(padding, composer, 0)
    }
    composer.endRestartGroup()?.updateScope { c, _ ->
        LanguageChipGroup(onBack, onSignIn, onBecomeMember, onTerms, onPrivacy, onLanguageClick, onLanguageDismiss, banners,
            pickerShown, language, modifier, changed, changed1, defaults).invoke(c, 0)
    }
}
