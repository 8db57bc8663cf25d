// Stand-in: the block Compose foundation's lazy layout semantics launch to scroll to an index (scrollToIndex) under
// the invented name x.d0_2: the semantic state scrolls to the item.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class d0_2(private val state: app.lazylist.a0_2, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { state.scrollToItem(index) }.startCoroutineUninterceptedOrReturn(completion)
}
