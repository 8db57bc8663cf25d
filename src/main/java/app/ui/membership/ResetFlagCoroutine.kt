/*
 * Jumps host.flow straight to host.delayMillis without animating, then clears host.flag.
 */
package app.ui.membership

import kotlinx.coroutines.CoroutineScope

class ResetFlagCoroutine(
    private val host: ResetHost
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.flow.snapTo(host.delayMillis)
        host.flag.value = false
    }
}
