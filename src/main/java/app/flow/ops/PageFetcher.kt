/*
 * Creates a fresh PagingSource for each generation and ties its invalidation to the fetcher's
 * invalidate listeners. pagingDataFlow is produced from a PageFlowProducer over this instance.
 * switchPagingSource registers the shared callback on the new source, removes it from the previous
 * source, then invalidates the previous source.
 */
package app.flow.ops

import app.department.ListenerSet
import app.support.LoggerHolder
import app.ui.ScreenFlows
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.Flow

class PageFetcher(
    val pagingSourceFactory: suspend () -> PagingSource<*, *>,
    val cacheKey: Any?,
    val config: ViewModelRequest
) {
    val invalidateListeners = ListenerSet<Unit>()

    /**
     * A single lambda instance is kept so that the same reference added to one source's callbacks
     * can later be removed from that source by identity.
     */
    private val invalidateCallback: () -> Unit = { invalidateListeners.fire() }

    val retryListeners = ListenerSet<Unit>()

    val pagingDataFlow: Flow<PagingData<*>> =
        ScreenFlows.collectWithCancellation(PageFlowProducer(this, null))

    /**
     * Throws IllegalStateException if the factory hands back previousPagingSource itself. A null
     * previous skips both the callback unregistering and the invalidation below.
     */
    suspend fun switchPagingSource(previousPagingSource: PagingSource<*, *>?): PagingSource<*, *> {
        val pagingSource = pagingSourceFactory()

        // PagingSource cannot be reused
        if (pagingSource === previousPagingSource) {
            throw IllegalStateException("An instance of PagingSource was re-used when Pager expected to create a new\ninstance. Ensure that the pagingSourceFactory passed to Pager always returns a\nnew instance of PagingSource.")
        }

        // Register on the new source; the callback runs at once if the source is already invalid.
        val onInvalidated: () -> Unit = invalidateCallback
        val tracker = pagingSource.callbackTracker
        val invalidGetter = tracker.invalidGetter
        // If the getter reports the source invalid, the tracker is marked invalid first, so the
        // check below takes the immediate-call path.
        if (invalidGetter != null && invalidGetter()) {
            tracker.invalidate()
        }
        if (!tracker.invalid) {
            // The flag is checked again under the lock, so a source that turned invalid after the
            // first check gets the callback called directly instead of stored. That call happens
            // after the lock is released.
            val callNow = tracker.lock.withLock {
                if (tracker.invalid) {
                    true
                } else {
                    tracker.callbacks.add(onInvalidated)
                    false
                }
            }
            if (callNow) {
                tracker.callbackInvoker(onInvalidated)
            }
        } else {
            tracker.callbackInvoker(onInvalidated)
        }

        if (previousPagingSource != null) {
            val onRetry: () -> Unit = { retryListeners.fire() }
            val previousTracker = previousPagingSource.callbackTracker
            previousTracker.lock.withLock {
                previousTracker.callbacks.remove(onInvalidated)
            }
        }
        // The previous source is invalidated only after invalidateCallback has been removed from
        // its tracker's callbacks.
        previousPagingSource?.invalidate()

        // Level 3 is the debug level
        val logger = LoggerHolder.logger
        if (logger != null && logger.isLoggable(3)) {
            logger.log(3, "Generated new PagingSource $pagingSource")
        }
        return pagingSource
    }

}
