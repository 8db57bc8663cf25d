// Stand-in: Compose UI's ComposeUiNode under an invented name, whose COMPANION (also companion) is ComposeUiNode.Companion.
package node

import androidx.compose.ui.node.ComposeUiNode

object UiNode {
    @JvmField val COMPANION: ComposeUiNode.Companion = ComposeUiNode.Companion
    @JvmField val companion: ComposeUiNode.Companion = COMPANION
}
