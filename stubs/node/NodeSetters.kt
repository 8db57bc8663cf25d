// Stand-in: Compose UI's ComposeUiNode.Companion (the node constructor and the setters a layout node's Updater
// uses) under invented names, handing on to the Compose stand-in.
package node

import androidx.compose.ui.node.ComposeUiNode

object NodeSetters {
    @JvmField val nodeFactory: () -> Any? = ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy: Any = ComposeUiNode.SetMeasurePolicy
    @JvmField val setDensity: Any = ComposeUiNode.SetDensity
    @JvmField val setLayoutDirection: Any = ComposeUiNode.SetLayoutDirection
    @JvmField val setViewConfiguration: Any = ComposeUiNode.SetViewConfiguration
    @JvmField val setLocalMap: Any = ComposeUiNode.SetResolvedCompositionLocals
}
