// Stand-in: Compose's FocusRequester (androidx.compose.ui.focus) under the invented name y0.l_2; a is
// requestFocus, which here marks the requester as focused.
package y0;

public class l_2 {
    public boolean focused;

    public void a() {
        focused = true;
    }
}
