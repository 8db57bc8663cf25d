// Stand-in: androidx.paging's internal ViewportHint.shouldPrioritizeOver under the invented name
// app.ui.ScreenFlows.prefersHint, on the stand-in paging.ViewportHint.
package app.ui

import androidx.paging.LoadType
import paging.ViewportHint

object ScreenFlows {
    /** Whether hint is nearer the edge loadType loads at than previous (fewer items shown before it, or after it). */
    @JvmStatic fun prefersHint(hint: ViewportHint, previous: ViewportHint, loadType: LoadType): Boolean = when (loadType) {
        LoadType.PREPEND -> hint.presentedItemsBefore < previous.presentedItemsBefore
        LoadType.APPEND -> hint.presentedItemsAfter < previous.presentedItemsAfter
        LoadType.REFRESH -> throw IllegalArgumentException("A refresh has no hint to prefer")
    }
}
