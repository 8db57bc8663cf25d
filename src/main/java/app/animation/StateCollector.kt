package app.animation

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.webview.WebContent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads each content it is given into the web view held in webViewState (WebViewCollector's collector): a URL with
 * its headers, or data with its base URL, MIME type, encoding and history URL. Nothing is loaded while no web view
 * is held.
 */
class StateCollector(private val webViewState: MutableState<WebView?>) : FlowCollector<WebContent> {
    override suspend fun emit(value: WebContent) {
        val webView = webViewState.value ?: return
        when (value) {
            is WebContent.Url -> webView.loadUrl(value.url, value.headers)
            is WebContent.Data -> webView.loadDataWithBaseURL(value.baseUrl, value.data, value.mimeType, value.encoding, value.historyUrl)
        }
    }
}
