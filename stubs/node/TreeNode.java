// Stand-in: Compose UI's DelegatableNode (a node of the modifier tree) under the invented name node.TreeNode.
package node;

public interface TreeNode {
}
