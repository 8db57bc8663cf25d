@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.f1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.contact.ContactContent
import app.contact.ContactState
import app.core.dialPhone
import app.ui.article.ArticleTitleLambda
import com.mellatra.sjh.ui.contactus.SettingViewModel

// The contact route's screens, called in compiled form (the parameter order of their restart lambdas in
// app/lazylist/ScreenContentLambda, variants 15 and 16, then the composer and flags).

/** Contact us (the route's screen): the settings the hospital publishes, as the view model loads them. */
@Suppress("UNUSED_PARAMETER")
fun settingScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: SettingViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(460356603)
    val model = routeModel(viewModel, SettingViewModel::class)
    contactScreen(model.settings.collectAsState().value as ContactState, onBack, modifier, composer, 0, 0)
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 15) as (Composer, Int) -> Unit)
}

/**
 * Contact us for a state (loading, an error, or the settings): the top bar (ArticleTitleLambda variant 1, with back),
 * then ContactContent: the hotlines, the general and reservation numbers, the pediatric, OB/GYN and SMC numbers,
 * Messenger and Telegram. A click on the hotlines or on the general numbers shows the two numbers it holds, each of
 * which calls its number.
 */
@Suppress("UNUSED_PARAMETER")
fun contactScreen(state: ContactState, onBack: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(2146605205)
    val firstHotLine = remember { mutableStateOf("") }
    val secondHotLine = remember { mutableStateOf("") }
    val showCards = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val content = ContactContent(state, modifier ?: Modifier, firstHotLine, secondHotLine, showCards, context, 0)
    Scaffold(topBar = { ArticleTitleLambda(onBack, f1_2(), 0, 1).invoke(composer, 0) }) { padding: PaddingValues ->
        content.invoke(padding, composer, 0)
    }
    if (showCards.value) {
        Column {
            for (number in listOf(firstHotLine.value, secondHotLine.value)) {
                TextButton(onClick = {
                    showCards.value = false
                    dialPhone(context, number)
                }) { Text(number) }
            }
        }
    }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(state, onBack, modifier, changed, defaults, 16) as (Composer, Int) -> Unit)
}
