// Stand-in: the parts of Material 3's SnackbarHost fade (FadeInFadeOutWithScale) that compiled code names under
// invented names: y3_2 the SnackbarData shown, l1_2 the fade state (FadeInFadeOutState: the current data and the
// items shown), u3_2 the item's semantics block (semantics are not read here), w3_2 and x3_2 the effects that move
// the item's opacity (to 1 or 0, then onFinished) and scale (to 1 or 0.8) as it shows or hides.
// FadeInFadeOutAnimationItem is one shown item (its data as key); SnackbarItemFilter picks the items of one key.
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

interface SnackbarData

/** SnackbarData under the invented name y3_2 (a SnackbarData of its own kind, so Java callers can name it). */
interface y3_2 : SnackbarData

class FadeInFadeOutState {
    @JvmField var current: Any? = null
    @JvmField val items: ArrayList<Any?> = ArrayList()
    @JvmField var scope: app.state.RecomposeScopeHandle? = null
}

class FadeInFadeOutAnimationItem(@JvmField val key: Any?, @JvmField val transition: Any?)

class SnackbarItemFilter(@JvmField val key: Any?, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as FadeInFadeOutAnimationItem).key == key
}

typealias l1_2 = FadeInFadeOutState

fun u3_2(item: SnackbarData?, kind: Int): (Any?) -> Unit = {}

fun w3_2(opacity: Animatable<Float, AnimationVector1D>, visible: Boolean, spec: AnimationSpec<Float>, onFinished: Function0<Any?>,
         continuation: Any?): suspend CoroutineScope.() -> Unit = {
    opacity.animateTo(if (visible) 1f else 0f, spec)
    onFinished()
}

fun x3_2(scale: Animatable<Float, AnimationVector1D>, visible: Boolean, spec: AnimationSpec<Float>,
         continuation: Any?): suspend CoroutineScope.() -> Unit = {
    scale.animateTo(if (visible) 1f else 0.8f, spec)
}
