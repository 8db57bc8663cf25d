// Stand-in: Compose animation's AnimatedContent internals under invented names in app.animation: VisibilityScope
// (AnimatedVisibilityScopeImpl, with the target size its content is animating to) and ContentScope
// (AnimatedContentTransitionScopeImpl, with the target size of each shown state). Nothing animates here.
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class VisibilityScope : AnimatedVisibilityScope {
    /** The size (packed IntSize) the content is going to. */
    @JvmField val targetSize: MutableState<Long> = mutableStateOf(0L)
}

class ContentScope {
    /** The target size of each state whose content is shown. */
    @JvmField val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}
