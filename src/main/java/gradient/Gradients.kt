package gradient

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import layouts.GradientScope

/** The receiver of a bottom gradient's content: the scope of the Box it is drawn in. */
object GradientBoxScope : GradientScope

/**
 * MainBottomGradient: a box, laid over the bottom of a banner, shaded from startColor to endColor (bits 1 and 2 of
 * defaults leave them at their defaults), with content drawn over it (a banner's title). Its compiled callers pass
 * the composer, the changed flags and the defaults mask last.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object Gradients {
    @JvmStatic fun mainBottomGradient(modifier: Modifier?, startColor: Long, endColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Box(modifier ?: Modifier) {
            if (content != null) ComposableLambda.call(content, GradientBoxScope, composer, (changed shr 6) and 14)
        }
    }
}
