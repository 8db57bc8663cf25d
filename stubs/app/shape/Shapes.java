// Stand-in: Compose foundation's RoundedCornerShape(size in dp) under the invented name app.shape.Shapes.rounded; it
// hands on to shapes.CornerShapes.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(int size) {
        return shapes.CornerShapes.rounded(size);
    }
}
