// Stand-in: Compose UI's FocusManager under the invented name ui.focus.FocusHandler; clearFocus is
// clearFocus$default (clearFocus(force = false)), as app.focus.FocusController's.
package ui.focus;

public interface FocusHandler extends FocusManager {
    static void clearFocus(FocusHandler handler) {
        handler.clearFocus();
    }
}
