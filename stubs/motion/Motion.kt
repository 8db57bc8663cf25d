// Stand-in: Compose animation under invented names: AnimatedValue is a Float Animatable, Easings the standard
// easing curves (linear, fastOutSlowIn).
package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

typealias AnimatedValue = Animatable<Float, AnimationVector1D>

object Easings {
    @JvmField val linear: Easing = LinearEasing
    @JvmField val fastOutSlowIn: Easing = FastOutSlowInEasing
}
