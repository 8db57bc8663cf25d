// Stand-in: Compose's LayoutCoordinates (androidx.compose.ui.layout) under the invented name
// app.layout.LayoutCoordinates (also n1.s_2); nothing is laid out here, so it has no members yet.
package app.layout;

public interface LayoutCoordinates {
}
