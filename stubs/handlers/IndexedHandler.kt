// Stand-in: a paging lambda under an invented name; kind 12 runs when the multicast source's collection ends: a null
// goes into the holder's shared flow (second), which ends the downstream flow (streams.DownstreamBlock).
package handlers

import kotlinx.coroutines.flow.MutableSharedFlow
import ui.focus.ComponentHolder

class IndexedHandler(@JvmField val holder: ComponentHolder, @JvmField val kind: Int) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        (holder.second as MutableSharedFlow<Any?>).tryEmit(null)
    }
}
