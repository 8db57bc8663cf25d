// Stand-in: Compose UI's FontWeight under the invented name app.text.FontWeights (a font.FontWeights, which the
// Compose stand-in reads): bold is FontWeight.Bold; titleWeight (also title), held as this type, is SemiBold.
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends font.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();

    public static final FontWeights titleWeight = new FontWeights(600);

    public static final FontWeights title = titleWeight;
}
