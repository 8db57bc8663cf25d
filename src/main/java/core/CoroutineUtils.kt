@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.g1_2
import app.focus.FocusTarget
import app.session.ChangeUrlScreenContent
import app.session.ErrorState
import app.session.IdleUrlState
import app.session.SuccessUrlState
import app.session.UrlEffectCollector
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.feedback.ui.backButton
import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel
import com.sunrise_hs.app.R

// The change-url screen in its plainest form from its view model. Called in compiled form (the parameter order of its
// restart lambda in app/lazylist/ScreenContentLambda), then the composer and flags; without a view model given, the
// one of the current back stack entry is used.

/**
 * The server's base URL: the back button, then the screen's compiled form (ChangeUrlScreenContent, contentId 0) with
 * the URL field (starting at the URL set now), "Update Url", which saves it (clearing the session and logging out,
 * UiActionLambda case 5), and "Exit App". Once a save has ended (saved, or refused for an empty URL), the view model's
 * state goes back to idle (UrlEffectCollector).
 */
@Suppress("UNUSED_PARAMETER")
fun changeUrlScreen(modifier: Modifier?, onBack: () -> Unit, viewModel: ChangeUrlScreenViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(347552960)
    val model = viewModel ?: ViewModelProvider.create(LocalViewModelStoreOwner.current!!)[ChangeUrlScreenViewModel::class]
    val url = remember(model) { mutableStateOf(model.baseUrl.orEmpty()) }
    val focusTarget = remember(model) { FocusTarget() }
    val form = ChangeUrlScreenContent(modifier ?: Modifier, g1_2.f.current, focusTarget, url, model, 0)
    val state = model.uiState.collectAsState().value
    LaunchedEffect(state) {
        @Suppress("UNCHECKED_CAST")
        if (state is SuccessUrlState || state is ErrorState) launch(block = UrlEffectCollector(model, IdleUrlState.INSTANCE, null) as suspend CoroutineScope.() -> Unit)
    }
    Scaffold(topBar = { backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null) }) { padding -> form.invoke(padding, composer, 0) }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(modifier, onBack, viewModel, changed, defaults, 13) as (Composer, Int) -> Unit)
}
