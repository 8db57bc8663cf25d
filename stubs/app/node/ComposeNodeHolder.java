// Stand-in: Compose UI's ComposeUiNode under the invented name app.node.ComposeNodeHolder, as compiled layouts read
// its companion (Companion is the stand-in's ComposeUiNode.Companion).
package app.node;

public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
