// Stands in for Compose UI's ComposeUiNode.Companion under the invented name p1.h_2: the node constructor (b)
// and the setters of a node's composition locals (e) and measure policy (f), under the types compiled layouts hold
// them as (material3.q0_2, p1.g_2).
package p1

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

object h_2 {
    @JvmField val b: androidx.compose.material3.q0_2 = object : androidx.compose.material3.q0_2 {
        override fun invoke(): Any? = ComposeUiNode.Constructor()
    }
    @JvmField val e: g_2 = object : g_2 {
        override fun invoke(node: Any?, locals: Any?) = ComposeUiNode.SetResolvedCompositionLocals(node as ComposeUiNode, locals as CompositionLocalMap)
    }
    @JvmField val f: g_2 = object : g_2 {
        override fun invoke(node: Any?, policy: Any?) = ComposeUiNode.SetMeasurePolicy(node as ComposeUiNode, policy as MeasurePolicy)
    }
}
