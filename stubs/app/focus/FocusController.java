// Stand-in: Compose UI's FocusManager under the invented name app.focus.FocusController; clearFocus is
// clearFocus$default (clearFocus(force = false)). The focus stand-in's ui.focus.FocusManager, which y0.e_2
// (LocalFocusManager's value) extends through it.
package app.focus;

public interface FocusController extends ui.focus.FocusManager {
    static void clearFocus(FocusController controller) {
        controller.clearFocus();
    }
}
