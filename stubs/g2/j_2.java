// Stand-in: Compose UI's LayoutDirection under the invented name g2.j_2.
package g2;

public enum j_2 {
    Ltr,
    Rtl
}
