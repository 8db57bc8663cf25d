// Stand-in: Material 3's Text under the invented name f0.k3_2 (b: text, modifier, color, font size, font style, font
// weight, font family, letter spacing, decoration, alignment, line height, overflow, soft wrap, maximum and minimum
// lines, onTextLayout, style, then Composer and flags), handing on to material3.e6_2.b, the same Text.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k3_2 {
    private k3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
                         int defaults) {
        androidx.compose.material3.e6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
