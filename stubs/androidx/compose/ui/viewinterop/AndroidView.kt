// Stand-in: Compose UI's AndroidView(factory, modifier, update): the view is made once from the screen's context and
// kept, and update runs on it at every pass (common.Common.cardContainer). Nothing is drawn; a WebView shows on the
// screen the text of the HTML it was last given (as Robolectric's WebView keeps it), head, styles and scripts left out;
// HTML given to it after a pass (by a coroutine, as a web view library's loader does) is shown by a later pass, which
// checks posted to the main looper (for two seconds after a pass) ask for.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.text.Html
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScreenRecorder
import common.Common

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    Common.cardContainer(factory, modifier, { view: Any? ->
        update(view as T)
        if (view is WebView) {
            val html = loadedHtml(view)
            html?.let(::showText)
            checkLoads(view, html, 20)
        }
    }, currentComposer, 0, 0)

/** Changed when a web view was given HTML after the pass that showed it, so that the screen is drawn again. */
private val webViewLoads = androidx.compose.runtime.mutableStateOf(0)

/** Checks every 100 ms (at most [times] times) whether the web view was given other HTML than [shown]. */
private fun checkLoads(view: WebView, shown: String?, times: Int) {
    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
        if (loadedHtml(view) != shown) webViewLoads.value++ else if (times > 1) checkLoads(view, shown, times - 1)
    }, 100)
}

/** The HTML the web view was last given (loadDataWithBaseURL, else loadData); none outside Robolectric. */
private fun loadedHtml(view: WebView): String? = runCatching {
    val shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, view)
    val load = shadow.javaClass.getMethod("getLastLoadDataWithBaseURL").invoke(shadow) ?: shadow.javaClass.getMethod("getLastLoadData").invoke(shadow)
    load?.let { it.javaClass.getField("data").get(it) as String? }
}.getOrNull()

/** The page's text, a line per paragraph. */
private fun showText(html: String) {
    val body = Regex("(?is)<(head|style|script)\\b.*?</\\1\\s*>").replace(html, "")
    Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).toString().replace("\uFFFC", "").lines().map { it.trim() }
        .filter { it.isNotEmpty() }.forEach { ScreenRecorder.current.text(it) }
}
