// Stand-in: Compose UI's Modifier.Node (the node a modifier element keeps in the layout tree) under the invented name
// modifier.ModifierNode. The Compose stand-in keeps no node tree, so a node is only what its subclass holds.
package modifier;

public abstract class ModifierNode {
    public ModifierNode() {}
}
