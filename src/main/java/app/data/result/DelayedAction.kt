/*
 * Suspends for delayMs, then runs action; cancellation during the delay skips the action.
 */
package app.data.result

import kotlinx.coroutines.delay

class DelayedAction(
    private val delayMs: Long,
    private val action: (() -> Unit)
) {
    suspend fun run() {
        delay(delayMs)
        action()
    }
}
