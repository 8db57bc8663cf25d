// Stand-in: Compose runtime and animation helpers under an invented name: animatedValueOf is Animatable(Float),
// tweenSpec tween(duration, delay, easing), launchedEffect / launchedEffectWithKeys LaunchedEffect with one or
// two keys, disposableEffect DisposableEffect(key, effect); the compiled callers pass the Composer last. getHandleX
// is where a selection handle stands on its line (text is not measured here, so at the line's start).
package helpers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object StateHelpers {
    @JvmStatic fun animatedValueOf(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    @JvmStatic fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<Float> = TweenSpec(durationMillis, delayMillis, easing)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchedEffect(key: Any?, block: Any, composer: Composer) =
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchedEffectWithKeys(key1: Any?, key2: Any?, block: Any, composer: Composer) =
        LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        DisposableEffect(key) { effect(this) as DisposableEffectResult }

    @JvmStatic fun getHandleX(layout: text.TextLayoutResult, offset: Int, isStart: Boolean, areHandlesCrossed: Boolean): Float = 0f
}
