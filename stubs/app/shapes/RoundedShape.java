// Stand-in: Compose Foundation's CircleShape under the invented name app.shapes.RoundedShape.
package app.shapes;

public final class RoundedShape {
    private RoundedShape() {
    }

    public static final androidx.compose.ui.graphics.Shape instance = androidx.compose.foundation.shape.ShapesKt.getCircleShape();
}
