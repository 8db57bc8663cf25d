/*
 * Tree-node contract for receiving focus-state updates, as FocusChangeDispatcher does.
 */
package ui.focus;

import node.TreeNode;

public interface FocusChangeListener extends TreeNode {
   void onFocusChanged(FocusState2 state);
}
