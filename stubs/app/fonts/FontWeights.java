// Stand-in: Compose's FontWeight constants under the invented name app.fonts.FontWeights, as compiled texts read
// them: rowTextWeight is FontWeight.Medium (500).
package app.fonts;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight rowTextWeight = new androidx.compose.ui.text.font.FontWeight(500);

    private FontWeights() {
    }
}
