// Stand-in: Compose foundation's text selection registry local under an invented name (stateLocal).
package selection

import androidx.compose.runtime.staticCompositionLocalOf

object SelectionSavers {
    @JvmField val stateLocal = staticCompositionLocalOf<Any?> { null }
}
