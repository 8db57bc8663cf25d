/*
 * Feeds every controller event to a b3_2 built on the WebView, suspending for as long as
 * collection runs.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.ui.platform.b3_2

suspend fun WebViewSender(
    controller: WebViewController,
    webView: WebView
): Nothing {
    controller.events.collect(b3_2(webView, 6))
}
