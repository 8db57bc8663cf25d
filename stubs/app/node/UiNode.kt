// Stand-in: Compose UI's ComposeUiNode under the invented name UiNode; companion (also Companion and COMPANION) is its
// Companion (the stand-in's ComposeUiNode.Companion, which holds the node constructor and setters).
package app.node

object UiNode {
    @JvmField val companion: Any = androidx.compose.ui.node.ComposeUiNode.Companion
    @JvmField val Companion: Any = companion
    @JvmField val COMPANION: Any = companion
}
