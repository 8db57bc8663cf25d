// Stand-in: Compose UI's FocusState under a second invented name, ui.focus.FocusState2 (the focus listener is given
// it); it is ui.focus.FocusState.
package ui.focus;

public interface FocusState2 extends FocusState {
}
