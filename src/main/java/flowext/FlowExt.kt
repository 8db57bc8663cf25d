package flowext

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Passes every value on; a failure upstream is printed and becomes a single null, so the screen's
 * state shows "no data" instead of the collector failing.
 */
fun <T> Flow<T>.guard(): Flow<T?> =
    (this as Flow<T?>).catch {
        it.printStackTrace()
        emit(null)
    }

/** guard for a flow that has been given an onStart step; a failure there also becomes null. */
fun <T> Flow<T>.guardStarted(): Flow<T?> = guard()

/**
 * Caches the pages in scope, so a screen that collects again (after a rotation, or coming back to
 * it) gets the loaded pages instead of starting over.
 */
fun <T : Any> Flow<PagingData<T>>.shareInScope(scope: CoroutineScope): Flow<PagingData<T>> = cachedIn(scope)
