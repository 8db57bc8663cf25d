// Stand-in: Material Components' BottomSheetBehavior (not served here), with only the fields its saved state reads,
// under the letters the compiled code names them by: L the state, e the peek height, b whether it fits to its
// contents, I whether it can be hidden, J whether it skips the collapsed state. Nothing here lays out a sheet.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public int L = 4;
    public int e;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
