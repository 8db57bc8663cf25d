// Stand-in: Compose's FontWeight constants under the invented name app.fonts.FontWeights, as compiled texts read
// them: rowTextWeight is FontWeight.Medium (500); titleWeight, held as this type (a font.FontWeights, which the
// Compose stand-in reads), is SemiBold (600).
package app.fonts;

public final class FontWeights extends font.FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight rowTextWeight = new androidx.compose.ui.text.font.FontWeight(500);

    public static final FontWeights titleWeight = new FontWeights(600);

    private FontWeights(int weight) {
        super(weight);
    }
}
