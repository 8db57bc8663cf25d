// Stand-in: Compose Foundation's text cursor blink, which the compiled code in app.content names under invented
// names: DispatcherHolder is FixedMotionDurationScale (animations at their normal speed), LoadPageBlock the block
// that moves the cursor's alpha (the stand-in's Animatable arrives at once, so the cursor ends hidden instead of
// blinking: nothing is drawn here), runInContext (on ComposeSupport) withContext in its compiled form.
package app.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object DispatcherHolder : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    object Key : CoroutineContext.Key<DispatcherHolder>
}

fun LoadPageBlock(cursorAlpha: Animatable<Float, AnimationVector1D>, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    cursorAlpha.animateTo(0f)
}
