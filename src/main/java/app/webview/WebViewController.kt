/*
 * Holds an event flow plus ready and loading flags. attachView switches to the main dispatcher and
 * runs WebViewSender with this controller and the view, and it never returns normally.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(
    coroutineScope: CoroutineScope
) {
    val events = MutableSharedFlow<Any>()
    val isReady = mutableStateOf(false)
    val isLoading = mutableStateOf(false)

    suspend fun attachView(webView: WebView): Nothing {
        withContext(Dispatchers.Main) {
            WebViewSender(this@WebViewController, webView)
        }
    }
}
