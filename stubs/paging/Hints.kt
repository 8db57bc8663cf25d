// Stand-in: androidx.paging's internal HintHandler parts (its HintFlow as HintHolder, ViewportHint, LoadType's
// directions as LoadDirection) under invented names; the real ones are internal to paging-common.
package paging

import kotlinx.coroutines.flow.MutableSharedFlow

enum class LoadDirection { REFRESH, PREPEND, APPEND }

open class ViewportHint(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
)

/** The hints of one direction: the latest one kept, each new one emitted. */
class HintFlow {
    val hints = MutableSharedFlow<ViewportHint>(replay = 1, extraBufferCapacity = 1)
    fun emitHint(hint: ViewportHint) { hints.tryEmit(hint) }
    /** emitHint, as compiled callers name it */
    fun e(hint: ViewportHint) = emitHint(hint)
}

class HintHolder {
    @JvmField var hint: ViewportHint? = null
    @JvmField val flow = HintFlow()
}
