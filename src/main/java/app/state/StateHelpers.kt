package app.state

import androidx.compose.runtime.MutableState

object StateHelpers {
    /** The number of pages a pager shows, as held in its page-count state (written by whoever draws the pages). */
    @JvmStatic
    fun pageCount(state: MutableState<*>): Int = (state.value as? Number)?.toInt() ?: 0
}
