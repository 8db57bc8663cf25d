// Stand-in: Compose UI's LayoutDirection under the invented name unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
