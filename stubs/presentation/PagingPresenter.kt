// Stand-in: androidx.paging's internal PagingDataPresenter step that presents each PageEvent on its main
// context, and the receiver of a generation, under invented names; the real ones are internal to paging-common.
package presentation

import kotlin.coroutines.CoroutineContext
import paging.PagingEvent

/** What a generation's events are presented to. */
interface PagingReceiver

abstract class PagingPresenter(val mainContext: CoroutineContext) {
    abstract suspend fun present(event: PagingEvent, receiver: PagingReceiver)
}
