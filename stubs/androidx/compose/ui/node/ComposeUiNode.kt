// Stands in for Compose UI's ComposeUiNode (not available here): what compiled layouts create and update through
// the Composer. No node tree is built: the constructor makes a placeholder and the setters change nothing.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    companion object {
        private object Placeholder : ComposeUiNode

        val Constructor: () -> ComposeUiNode = { Placeholder }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = {}
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = {}
        val SetDensity: ComposeUiNode.(Density) -> Unit = {}
        val SetLayoutDirection: ComposeUiNode.(LayoutDirection) -> Unit = {}
        val SetViewConfiguration: ComposeUiNode.(Any?) -> Unit = {}
    }
}
