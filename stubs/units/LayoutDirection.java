// Stand-in: Compose UI's LayoutDirection under an invented name, for the stand-in placement scope (layout.PlacementScope).
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
