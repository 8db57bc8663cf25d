/*
 * Animates host.flow to host.delayMillis and then clears host.flag. While an animation is already
 * running, any spec that is not a SpringSpec gives way to DefaultPolicy.
 */
package app.ui.membership

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class CancellableResetCoroutine(
    private val host: ResetHost,
    private val policy: FiniteAnimationSpec<IntOffset>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // While an animation is already running, only a spring spec is kept as is
        val effectivePolicy = if (host.flow.isRunning) {
            if (policy is SpringSpec) policy else DefaultPolicy
        } else {
            policy
        }
        try {
            // If the animation is cancelled, the method returns here and host.flag keeps its
            // value, so only a finished animation clears it.
            host.flow.animateTo(host.delayMillis, effectivePolicy)
        } catch (e: CancellationException) {
            return
        }

        try {
            host.flag.value = false
        } catch (e: CancellationException) {
        }
    }
}
