// Stand-in: Compose UI's FocusManager under the invented name ui.focus.FocusTarget, with clearFocus$default
// (clearFocus(force = false)) as clear; the focus manager LocalFocusManager provides (y0.e_2) is one.
package ui.focus;

public interface FocusTarget extends app.focus.FocusController {
    static void clear(FocusTarget focusManager) {
        focusManager.clearFocus();
    }
}
