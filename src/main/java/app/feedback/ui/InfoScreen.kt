@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.core.UrlLoadingWebViewClient
import app.doctor.WebViewSetup
import app.webview.rememberWebViewState
import app.webview.webView
import com.mellatra.sjh.ui.info.InfoViewModel
import info.InfoContent
import info.InfoError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The greeting or the hospital's information, as the route's type says (helpers.StateHelpers.infoScreen, restarted by
 * app/lazylist/ScreenContentLambda variant 18; no compiled body of it is in the files): under a back button, the page
 * at its link, read and shown in the app's web view (app.webview, links opening outside the app); an error's message
 * when the settings or the page could not be had. Without a view model given, the one of the current back stack entry is used.
 */
@Suppress("UNUSED_PARAMETER")
fun infoScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: InfoViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1484868975)
    val model = routeModel(viewModel, InfoViewModel::class)
    val state = model.uiState.collectAsState().value
    val page = remember(model) { mutableStateOf<String?>(null) }
    val pageError = remember(model) { mutableStateOf<String?>(null) }
    val link = (state as? InfoContent)?.text
    LaunchedEffect(link) {
        pageError.value = null
        val result = withContext(Dispatchers.IO) { link?.let { runCatching { URL(it).readText() } } }
        page.value = result?.getOrNull()
        pageError.value = result?.exceptionOrNull()?.let { it.localizedMessage ?: it.toString() }
    }
    val context = LocalContext.current
    Scaffold(modifier = modifier ?: Modifier, topBar = { backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null) }) { padding: PaddingValues ->
        when (state) {
            is InfoContent -> page.value?.let { html ->
                val webState = rememberWebViewState(html, link, null, composer)
                webView(webState, Modifier.padding(padding), false, null, { view: android.webkit.WebView -> WebViewSetup.INSTANCE.invoke(view) }, null,
                    UrlLoadingWebViewClient(context), null, null, composer)
            } ?: pageError.value?.let { message -> ErrorMessage(null, null, message, composer, 0, 3) }
            is InfoError -> ErrorMessage(null, null, state.message, composer, 0, 3)
            else -> {}
        }
    }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 18) as (Composer, Int) -> Unit)
}
