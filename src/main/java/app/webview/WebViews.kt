@file:JvmName("WebViews")

package app.webview

import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

// The composables of the web view library copied into the app (app.base.CoroutineUtils' rememberWebViewState and
// webView hand on to these).

/** A web view state showing data (HTML) with its base URL, remembered; new data changes its content. */
@Suppress("UNUSED_PARAMETER")
fun rememberWebViewState(data: String, baseUrl: String?, encoding: String?, composer: Composer): WebViewState {
    val content = WebContent.Data(data, baseUrl, encoding ?: "utf-8")
    val state = remember { WebViewState(content) }
    if (state.content != content) state.content = content
    return state
}

/**
 * A web view: made by factory (or a plain WebView), handed to onCreated, with the clients given. Once it is made,
 * WebViewLoader applies the controller's events to it and WebViewCollector loads the state's content into it (again
 * whenever the content changes).
 */
@Suppress("UNUSED_PARAMETER")
fun webView(
    state: WebViewState, modifier: Modifier?, captureBackPresses: Boolean, controller: WebViewController?, onCreated: (WebView) -> Unit,
    onDispose: ((WebView) -> Unit)?, client: WebViewClient?, chromeClient: WebChromeClient?, factory: ((Context) -> WebView)?,
    composer: Composer,
) {
    val webViewState = remember { mutableStateOf<WebView?>(null) }
    val scope = rememberCoroutineScope()
    val navigator = controller ?: remember { WebViewController(scope) }
    webViewState.value?.let { view ->
        LaunchedEffect(view, navigator) { WebViewLoader(navigator, webViewState) }
        LaunchedEffect(view, state) { WebViewCollector(webViewState, state) }
    }
    AndroidView({ context: Context ->
        (factory?.invoke(context) ?: WebView(context)).apply {
            onCreated(this)
            client?.let { webViewClient = it }
            chromeClient?.let { webChromeClient = it }
            webViewState.value = this
        }
    }, modifier ?: Modifier)
}
