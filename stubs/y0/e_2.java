// Stand-in: Compose UI's FocusManager under the invented name y0.e_2 (LocalFocusManager, g1_2.f, provides it); a is
// clearFocus$default (clearFocus(force = false)). It is the focus stand-in's ui.focus.FocusManager (through
// app.focus.FocusController, and ui.focus.e_2, as the membership form names it, ui.focus.FocusTarget and focus.FocusManager); the Compose stand-in keeps no
// focus, so the one it provides (NONE) has nothing to clear.
package y0;

public interface e_2 extends app.focus.FocusController, ui.focus.e_2, ui.focus.FocusTarget, focus.FocusManager {
    e_2 NONE = () -> {
    };

    static void a(e_2 focusManager) {
        focusManager.clearFocus();
    }
}
