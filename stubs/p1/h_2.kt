// Stands in for Compose UI's ComposeUiNode.Companion under the invented name p1.h_2: the node constructor (b)
// and the setters of a node's composition locals (e) and measure policy (f).
package p1

import androidx.compose.ui.node.ComposeUiNode

object h_2 {
    @JvmField val b = ComposeUiNode.Constructor
    @JvmField val e = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val f = ComposeUiNode.SetMeasurePolicy
}
