/*
 * Suspends the calling coroutine for 800 milliseconds and then returns.
 */
package app.model.profile

import kotlinx.coroutines.delay

suspend fun debounce(it: List<Any?>) {
    delay(800L)
}
