// Stand-in: Compose UI's LayoutCoordinates under the invented name layout.Coordinates (size is its packed IntSize);
// it is app.layout.LayoutCoordinates under another name.
package layout;

public interface Coordinates extends app.layout.LayoutCoordinates {
    default long size() {
        return getSize();
    }
}
