// Stand-in: Compose UI's FocusManager under the invented name ui.focus.FocusRequester, which the compiled membership
// form's address rows are handed (the form's focus manager, ui.focus.e_2): requestFocus is its clearFocus$default, so
// the field being typed in gives up the focus before a list opens. The stand-in keeps no focus.
package ui.focus;

public interface FocusRequester extends FocusManager {
    static void requestFocus(FocusRequester focusManager) {
        focusManager.clearFocus();
    }
}
