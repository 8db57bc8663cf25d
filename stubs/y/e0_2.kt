// Stand-in: Compose Foundation's PagerState under the invented name the compiled code uses (y.e0_2), on the
// pager stand-in in stubs/androidx/compose/foundation/pager: j is currentPage, h is animateScrollToPage.
package y

import androidx.compose.foundation.pager.PagerState

abstract class e0_2(currentPage: Int = 0) : PagerState(currentPage) {
    fun j(): Int = currentPage

    companion object {
        @JvmStatic suspend fun h(state: e0_2, page: Int) = state.animateScrollToPage(page)
    }
}
