/*
 * Attaches the held WebView to the controller, and does nothing when the state holds null.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState

suspend fun WebViewLoader(
    controller: WebViewController,
    webViewState: MutableState<WebView?>
) {
    (webViewState.value as? WebView)?.let {
        controller.attachView(it)
    }
}
