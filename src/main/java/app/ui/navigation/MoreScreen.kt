@file:JvmName("MoreScreen")

package app.ui.navigation

import android.app.Activity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.core.AppSettings
import app.core.restartApp
import app.feedback.ui.languageFromCode
import app.feedback.ui.routeModel
import app.home.ProfileIdleState
import app.home.ProfileSuccess
import app.ui.components.LanguageDialog
import com.mellatra.sjh.MainActivity
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.ui.more.MoreViewModel
import home.ProfileState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/**
 * The more tab (dc.b0_2.Y, restarted by MoreScreenContent): the signed-in user's profile (or sign in), and the rows
 * of language, welcome message, contact us, feedback, privacy policy, terms of service and, signed in, log out. The
 * language row opens the language dialog: the choice is saved, the app's locales are set to it (as the welcome's
 * choice sets them) and the app restarts in it. Logging out tells the server, clears the session (MainRepo.logout,
 * even when the call fails), then goes home.
 */
fun moreScreen(
    onLogin: () -> Unit, onProfile: () -> Unit, onGreeting: () -> Unit, onContactUs: () -> Unit, onFeedback: () -> Unit,
    onPrivacyPolicy: () -> Unit, onTerms: () -> Unit, onHome: () -> Unit, onMore: () -> Unit, modifier: Modifier?,
    viewModel: MoreViewModel?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    composer.startRestartGroup(-1563128954)
    val model = routeModel(viewModel, MoreViewModel::class)
    val profile = model.profile.collectAsState().value
    val state: ProfileState = (profile as? ProfileDto)?.let(::ProfileSuccess) ?: profile as? ProfileState ?: ProfileIdleState.idle
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val languageDialog = remember { mutableStateOf(false) }
    val language = languageFromCode(model.language)
    val logout = {
        scope.launch {
            (context as MainActivity).viewModel.value.repo.logout().catch { println(">>> logout: $it") }.collect()
            onHome()
        }
        Unit
    }
    moreContent(stringResource(language.labelRes), onProfile, onLogin, logout, { languageDialog.value = true }, onGreeting, onContactUs,
        onFeedback, onPrivacyPolicy, onTerms, modifier, state, composer, 0, 0, 0)
    LanguageDialog(languageDialog.value, { languageDialog.value = false }, { code ->
        languageDialog.value = false
        AppSettings.instance?.language = code
        e.b_2.b(e3.l_2.a(code))
        restartApp(context, context as Activity)
    }, language, null, composer, 0, 0)
    composer.endRestartGroup()?.updateScope(restart(MoreScreenContent(onLogin, onProfile, onGreeting, onContactUs, onFeedback,
        onPrivacyPolicy, onTerms, onHome, onMore, modifier, viewModel, changed, changed1, defaults)))
}

/**
 * The more tab's scaffold (dc.b0_2.Z, restarted by ProfileScreenLauncher): its top bar (ComposableSingletons.lambda01)
 * and ProfileScreenContent with the state and the row actions; title is the language row's trailing text.
 */
fun moreContent(
    title: String, onAvatarClick: () -> Unit, onEditClick: () -> Unit, onToggleClick: () -> Unit, onHelpClick: () -> Unit,
    onSupportClick: () -> Unit, onTermsClick: () -> Unit, onPrivacyClick: () -> Unit, onContactClick: () -> Unit,
    onLogoutClick: () -> Unit, modifier: Modifier?, state: ProfileState?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    composer.startRestartGroup(1279651520)
    val content = ProfileScreenContent(modifier ?: Modifier, state, onAvatarClick, onEditClick, onToggleClick, onHelpClick,
        onSupportClick, onTermsClick, onPrivacyClick, onContactClick, onLogoutClick, title)
    Scaffold(topBar = { (ComposableSingletons.lambda01 as Function2<Any?, Any?, Any?>).invoke(composer, 0) }) { padding: PaddingValues ->
        content.invoke(padding, composer, 0)
    }
    composer.endRestartGroup()?.updateScope(restart(ProfileScreenLauncher(title, onAvatarClick, onEditClick, onToggleClick, onHelpClick,
        onSupportClick, onTermsClick, onPrivacyClick, onContactClick, onLogoutClick, modifier, state, changed, changed1, defaults)))
}
