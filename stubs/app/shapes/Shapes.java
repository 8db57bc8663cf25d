// Stand-in: Compose Foundation's CircleShape under the invented name app.shapes.Shapes.badge (a badge's dot).
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape badge = RoundedShape.instance;
}
