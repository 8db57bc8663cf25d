// Stand-in: Compose UI's FocusRequester under the invented name app.focus.FocusTarget (handed to
// Modifier.focusRequester, androidx.compose.ui.focus.a_2.k). The Compose stand-in keeps no focus.
package app.focus;

public class FocusTarget {
}
