package app.ui.membership

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset

/**
 * What ResetFlagCoroutine and CancellableResetCoroutine move (a lazy list item's placement animation): [flow] the
 * offset animation, [delayMillis] the offset it goes to, [flag] whether the placement animation is under way.
 */
interface ResetHost {
    val flow: Animatable<IntOffset, *>
    val delayMillis: IntOffset
    val flag: MutableState<Boolean>
}

/** The spring CancellableResetCoroutine takes over a running animation with when its own spec is not a spring. */
val DefaultPolicy: FiniteAnimationSpec<IntOffset> = spring(visibilityThreshold = IntOffset(1, 1))
