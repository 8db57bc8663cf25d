// Stand-in: Compose's LayoutCoordinates (androidx.compose.ui.layout) under the invented name n1.s_2, as the layout
// callbacks hand it on; it is app.layout.LayoutCoordinates under another name.
package n1;

public interface s_2 extends app.layout.LayoutCoordinates {
}
