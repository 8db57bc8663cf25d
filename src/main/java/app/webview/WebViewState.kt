package app.webview

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

// The web view state of the web view library copied into the app: what the web view is to show (WebContent), held
// in a snapshot state so that WebViewCollector sees each change.

/** What a web view shows: a URL (with request headers) or data (HTML) with its base URL. */
sealed class WebContent {
    data class Url(val url: String, val headers: Map<String, String> = emptyMap()) : WebContent()

    data class Data(
        val data: String, val baseUrl: String? = null, val encoding: String = "utf-8", val mimeType: String? = null,
        val historyUrl: String? = null,
    ) : WebContent()
}

/** The content a web view is to show, as WebViewCollector reads it. */
interface WebContentState {
    val content: WebContent
}

/** A web view's state: its content, which the screen may change (the web view then loads the new content). */
class WebViewState(webContent: WebContent) : WebContentState {
    override var content: WebContent by mutableStateOf(webContent)
}

/** What the web view's controller asks of the web view (WebViewController.events, applied by WebViewSender). */
enum class WebViewEvent { BACK, FORWARD, RELOAD, STOP_LOADING }

/** Compose's stability flag of the web view's state class, as compiled callers read it. */
object WebViewDefaults {
    @JvmField val marker: Int = 0
}
