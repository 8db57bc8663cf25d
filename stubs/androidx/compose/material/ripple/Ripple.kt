// Stands in for Compose Material's ripple internals (not available here): a ripple instance keeps its state layer
// (the interactions it shows and an animated alpha); nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

class StateLayer(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

abstract class RippleIndicationInstance(bounded: Boolean, rippleAlpha: State<RippleAlpha>) {
    val stateLayer = StateLayer(bounded, rippleAlpha)
    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)
    abstract fun removeRipple(interaction: PressInteraction.Press)
}
