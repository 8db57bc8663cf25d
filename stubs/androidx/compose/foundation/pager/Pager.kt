// Stands in for Compose Foundation's pager state (not available here): the current page is a state; scrolling
// to a page just makes it current.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf

abstract class PagerState(currentPage: Int = 0) : app.ui.support.ServiceActionHandler {
    private val page = mutableStateOf(currentPage)
    abstract val pageCount: Int
    val currentPage: Int get() = page.value
    suspend fun scrollToPage(page: Int) { this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0)) }
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}
