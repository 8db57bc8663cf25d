// Stand-in: Compose UI's ComposeUiNode.Companion under the invented name app.layout.UiNode.factories (the node
// constructor and setters the callers read through androidx.compose.ui.node.ComposeUiNode.Companion).
package app.layout;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion factories = androidx.compose.ui.node.ComposeUiNode.Companion;
}
