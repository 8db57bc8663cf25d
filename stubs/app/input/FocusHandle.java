// Stand-in: Compose UI's FocusManager under the invented name app.input.FocusHandle (LocalFocusManager's value).
package app.input;

public interface FocusHandle extends ui.focus.FocusManager {
}
