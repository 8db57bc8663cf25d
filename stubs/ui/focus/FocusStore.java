// Stand-in: Compose UI's FocusManager under the invented name ui.focus.FocusStore (LocalFocusManager's value, as
// app.focus.FocusController).
package ui.focus;

public interface FocusStore extends app.focus.FocusController {
}
