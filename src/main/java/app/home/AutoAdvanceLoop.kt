/*
 * Advances a pager every five seconds while auto-advance stays enabled. The flag is checked again
 * after each scroll, so turning it off ends the loop.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.state.StateHelpers
import kotlinx.coroutines.delay

suspend fun AutoAdvanceLoop(
    pager: PagerState,
    autoAdvanceEnabled: State<Boolean>,
    pageCount: MutableState<*>
) {
    if (autoAdvanceEnabled.value) {
        delay(5000)
        while (true) {
            // Wraps around at the end: with a page count of 3, page 2 goes to 0 and page 0 goes to
            // 1.
            val nextPage = if (pager.currentPage == StateHelpers.pageCount(pageCount) - 1) 0 else pager.currentPage + 1
            pager.animateScrollToPage(nextPage)
            if (autoAdvanceEnabled.value) delay(5000) else break
        }
    }
}
