// Stand-in: the coroutine a swipe launches once it is released, under the invented name app.swipe.AnimateToTarget:
// the state animates to the target anchor with the release velocity. The continuation argument of the compiled
// form is not used (a new coroutine is started with it null).
package app.swipe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateToTarget(
    private val animator: Animator,
    private val target: AnimationTarget,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animator.animateTo(target, velocity)
}
