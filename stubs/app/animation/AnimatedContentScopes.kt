// Stand-in: Compose animation's AnimatedContent internals under invented names in app.animation: VisibilityScope
// (AnimatedVisibilityScopeImpl, with the target size its content is animating to) and ContentScope
// (AnimatedContentTransitionScopeImpl, with the target size of each shown state; u_2 under another name). Nothing
// animates here.
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class VisibilityScope : AnimatedVisibilityScope {
    /** The size (packed IntSize) the content is going to. */
    @JvmField val targetSize: MutableState<Long> = mutableStateOf(0L)
}

/** The target size of each state whose content is shown is u_2's targetSizeMap. */
class ContentScope : u_2()
