// Stand-in: Compose UI's ComposeUiNode under the invented name UiNode; companion (also COMPANION) is its Companion (the stand-in's
// ComposeUiNode.Companion, which holds the node constructor and setters).
package app.node

object UiNode {
    @JvmField val companion: Any = androidx.compose.ui.node.ComposeUiNode.Companion
    @JvmField val COMPANION: Any = companion
}
