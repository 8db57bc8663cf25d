// Stand-in: Compose UI's FocusState under the invented name y0.o_2 (what onFocusChanged hands its callback); p_2 is
// the one kind made.
package y0;

public interface o_2 {
    boolean isFocused();

    boolean getHasFocus();
}
