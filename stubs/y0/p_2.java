// Stand-in: Compose UI's FocusStateImpl (the FocusState enum) under the invented name y0.p_2; a is isFocused
// (true for Active and Captured).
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
}
