// Stand-in: Compose UI's Offset (x and y packed in a long; the boxed value a pointer-gesture callback receives)
// under the invented name app.geometry.PointerPosition.
package app.geometry;

public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
