// Stand-in: Compose animation's animateValueAsState under the invented name p.h_2.c, in compiled form (target,
// converter, spec, visibility threshold, label, finished listener, Composer, changed, defaults). Nothing animates
// here: the state holds the target at once.
package p

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object h_2 {
    @JvmStatic
    fun c(targetValue: Any?, converter: r1_2, animationSpec: Any?, visibilityThreshold: Any?, label: String?, finishedListener: Any?,
          composer: Composer, changed: Int, defaults: Int): State<*> =
        app.content.ClickableSurface.rememberUpdatedState(targetValue, composer)
}
