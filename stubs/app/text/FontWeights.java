// Stand-in: Compose UI's FontWeight.Bold under the invented name app.text.FontWeights.bold.
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();
}
