// Stand-in: Compose UI's FocusState under the invented name ui.focus.FocusState: whether the node is focused, holds
// the focus in a child, or has captured it.
package ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
