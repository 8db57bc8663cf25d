// Stand-in: Compose's LayoutCoordinates (androidx.compose.ui.layout) under the invented name
// app.layout.LayoutCoordinates (also n1.s_2); nothing is laid out here: the size is zero and every position is
// the same in all coordinates.
package app.layout;

public interface LayoutCoordinates {
    /** The size (a packed IntSize). */
    default long getSize() {
        return 0L;
    }

    /** A position given in source's coordinates (a packed Offset), in these. */
    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        return relativeToSource;
    }
}
