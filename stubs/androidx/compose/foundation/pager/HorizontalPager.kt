// Stands in for Compose Foundation's HorizontalPager and rememberPagerState (not available here): nothing is
// measured or swiped, so only the current page is composed (the one a user sees), in a group keyed by its index.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.layoutElement
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface PagerScope

private object PagerScopeInstance : PagerScope

private class DefaultPagerState(currentPage: Int, var count: () -> Int) : PagerState(currentPage) {
    override val pageCount: Int get() = count()
}

/** A pager state kept across passes; the page count is asked anew each time (the latest lambda given). */
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { DefaultPagerState(initialPage, pageCount) }.also { it.count = pageCount }

fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: PagerScope.(page: Int) -> Unit) =
    layoutElement(modifier, pageContent) {
        val page = state.currentPage
        if (page < state.pageCount) key(page) { PagerScopeInstance.pageContent(page) }
    }
