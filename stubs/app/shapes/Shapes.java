// Stand-in: Compose Foundation's CircleShape under the invented name app.shapes.Shapes.badge (a badge's dot; also
// circle), and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in its compiled form as roundedCorners (the
// mask's bits 2 and 3 leave the bottom corners square; nothing is drawn here, so the shape keeps the top size).
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape badge = RoundedShape.instance;

    public static final CornerShape circle = badge;

    public static androidx.compose.ui.graphics.Shape roundedCorners(float topStart, float topEnd, int mask) {
        return shapes.CornerShapes.rounded(topStart);
    }
}
