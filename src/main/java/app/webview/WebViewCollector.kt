/*
 * Streams changes of contentState.content through snapshotFlow to a StateCollector over
 * webViewState, but only when a WebView is already held.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.animation.StateCollector

suspend fun WebViewCollector(
    webViewState: MutableState<WebView?>,
    contentState: WebContentState
) {
    webViewState.value as? WebView ?: return

    snapshotFlow { contentState.content }
        .collect(StateCollector(webViewState))
}
