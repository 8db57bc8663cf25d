// Stand-in: Compose UI's FocusManager under the invented name ui.focus.e_2, as the compiled callers name it (y0.e_2,
// LocalFocusManager's value, is one); a is clearFocus$default (clearFocus(force = false)).
package ui.focus;

public interface e_2 extends FocusRequester, app.focus.FocusController {
    static void a(e_2 focusManager) {
        focusManager.clearFocus();
    }
}
