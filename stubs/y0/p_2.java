// Stand-in: Compose UI's FocusStateImpl under the invented name y0.p_2: a focus target's state; a() is isFocused
// (Active or Captured).
package y0;

public enum p_2 implements o_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isFocused() {
        return a();
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
