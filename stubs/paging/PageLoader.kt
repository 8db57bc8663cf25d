// Stand-in: androidx.paging's internal PageFetcherSnapshot load step (doLoad of a direction with a hint) and
// PageEvent under invented names; the real ones are internal to paging-common.
package paging

/** What loads a page in a direction for a viewport hint. */
interface PageLoader {
    suspend fun load(direction: LoadDirection, hint: ViewportHint)

    companion object {
        /** The load of [loader], as compiled callers call it. */
        @JvmStatic suspend fun load(loader: PageLoader, direction: LoadDirection, hint: ViewportHint) = loader.load(direction, hint)
    }
}

/** A change of the paged data (a page inserted, dropped, or new load states). */
interface PagingEvent
