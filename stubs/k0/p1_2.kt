// Stands in for Compose runtime's RecomposeScopeImpl under the invented name k0.p1_2: what endRestartGroup (w())
// answers. The restart block the caller stores in d is kept but never run: the stand-in re-runs the whole screen.
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class p1_2 : ScopeUpdateScope {
    /** The restart block (a (Composer, Int) -> Unit). */
    @JvmField var d: Any? = null

    override fun updateScope(block: (Composer, Int) -> Unit) { d = block }
}
