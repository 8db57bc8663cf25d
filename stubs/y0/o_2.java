// Stand-in: Compose UI's FocusState (androidx.compose.ui.focus) under the invented name y0.o_2: what an
// onFocusChanged callback receives. Its one implementation is y0.p_2 (FocusStateImpl).
package y0;

public interface o_2 {
    boolean isFocused();
}
