// Stand-in: Compose material-ripple's RippleIndicationInstance with its StateLayer, RippleAlpha and the
// DefaultTweenSpec it animates with (the members called only). Nothing is drawn here: an instance keeps its
// ripples by the press they answer, and the state layer's alpha animates as the Animatable stand-in does.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The alpha of the state layer for each kind of interaction. */
class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

/** The state layer under the ripples: the interactions still going on and the alpha of the last one. */
class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

/** The ripples of one indication: one per press still held. */
abstract class RippleIndicationInstance(val stateLayer: StateLayer) {
    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)
    abstract fun removeRipple(interaction: PressInteraction.Press)
}

/** The state layer's default animation. */
val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
