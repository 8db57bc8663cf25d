// Stand-in: Compose foundation's TextLayoutResultProxy under the invented name app.content.LayoutResult: the laid
// out text of a text field with the coordinates it was placed at (value the text's layout, innerCoordinates those
// of the inner text field). Text is not measured here, so every position maps to the end of the text.
package app.content;

public class LayoutResult {
    public n1.s_2 coordinates;
    public text.TextLayoutResult value;
    public app.layout.LayoutCoordinates innerCoordinates;
    public final int textLength;

    public LayoutResult(int textLength) {
        this.textLength = textLength;
    }

    /** The text offset at a position (a packed Offset); coerceInVisibleBounds keeps it inside the shown text. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return textLength;
    }
}
