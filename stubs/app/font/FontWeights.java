// Stand-in: Compose UI's FontWeight under the invented name app.font.FontWeights (a font.FontWeights, which the
// Compose stand-in reads): LABEL_WEIGHT is FontWeight.Medium (500).
package app.font;

public final class FontWeights extends font.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);
}
