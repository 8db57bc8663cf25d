// Stand-in: Compose UI's AndroidView(factory, modifier, update): the view is made once from the screen's context and
// kept, and update runs on it at every pass (common.Common.cardContainer). Nothing is drawn; a WebView shows on the
// screen the text of the HTML it was last given (as Robolectric's WebView keeps it), head, styles and scripts left out;
// HTML given to it after a pass (by a coroutine, as a web view library's loader does) is shown by a later pass, which
// checks made for two seconds after a pass ask for. A CalendarView shows, month by month, its days from its minimum
// to its maximum date, each clickable under the label the view gives it for accessibility ("dd MMMM yyyy"): a click
// picks that day as a tap on it would (the date is set and the view's date change listener told).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.text.Html
import android.view.View
import android.webkit.WebView
import android.widget.CalendarView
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
            checkLoads(view, html, 40)
        }
        if (view is CalendarView) showDays(view)
    }, currentComposer, 0, 0)

/** The calendar's days from its minimum to its maximum date, under their month's title. */
private fun showDays(view: CalendarView) {
    val day = java.util.Calendar.getInstance().apply { timeInMillis = view.minDate }
    val last = java.util.Calendar.getInstance().apply { timeInMillis = view.maxDate }
    var month = -1
    while (!day.after(last)) {
        if (day.get(java.util.Calendar.MONTH) != month) {
            month = day.get(java.util.Calendar.MONTH)
            ScreenRecorder.current.text(android.text.format.DateFormat.format("MMMM yyyy", day).toString())
        }
        val (year, monthOfYear, dayOfMonth) = Triple(day.get(java.util.Calendar.YEAR), month, day.get(java.util.Calendar.DAY_OF_MONTH))
        val millis = day.timeInMillis
        ScreenRecorder.current.clickable({ pick(view, millis, year, monthOfYear, dayOfMonth) }, true,
            android.text.format.DateFormat.format("dd MMMM yyyy", day).toString()) {}
        day.add(java.util.Calendar.DAY_OF_MONTH, 1)
    }
}

/** A tap on a day: the calendar's date becomes it and its date change listener (kept by the view's delegate) is told. */
private fun pick(view: CalendarView, millis: Long, year: Int, month: Int, dayOfMonth: Int) {
    view.date = millis
    val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(view)
    val field = generateSequence<Class<*>>(delegate.javaClass) { it.superclass }
        .firstNotNullOf { type -> runCatching { type.getDeclaredField("mOnDateChangeListener") }.getOrNull() }
    (field.apply { isAccessible = true }.get(delegate) as CalendarView.OnDateChangeListener?)?.onSelectedDayChange(view, year, month, dayOfMonth)
}

/** Changed when a web view was given HTML after the pass that showed it, so that the screen is drawn again. */
private val webViewLoads = androidx.compose.runtime.mutableStateOf(0)

/** Checks every 50 ms (at most [times] times, on a thread of its own) whether the web view was given other HTML than [shown]. */
private fun checkLoads(view: WebView, shown: String?, times: Int) {
    checker.schedule({
        if (loadedHtml(view) != shown) webViewLoads.value++ else if (times > 1) checkLoads(view, shown, times - 1)
    }, 50, java.util.concurrent.TimeUnit.MILLISECONDS)
}

private val checker = java.util.concurrent.Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "webview-loads").apply { isDaemon = true } }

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
