// Stand-in: Compose UI's LayoutNode under the invented name app.nodes.LayoutNode, as compiled layouts reach its
// companion (Constructor) before asking ComposeUiNode for the node constructor; no node tree is built here.
package app.nodes;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}
