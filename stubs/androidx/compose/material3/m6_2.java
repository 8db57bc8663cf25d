// Stand-in: Material 3's Typography under the invented name m6_2, whose fifteen styles the compiled callers read
// as fields: a_3..c display, d..f headline, g..i title, j..l body, m..o label (large, medium, small each).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class m6_2 extends Typography {
    public final TextStyle a_3, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m6_2() {
        this(new Typography());
    }

    private m6_2(Typography t) {
        this(t.getDisplayLarge(), t.getDisplayMedium(), t.getDisplaySmall(), t.getHeadlineLarge(), t.getHeadlineMedium(),
                t.getHeadlineSmall(), t.getTitleLarge(), t.getTitleMedium(), t.getTitleSmall(), t.getBodyLarge(), t.getBodyMedium(),
                t.getBodySmall(), t.getLabelLarge(), t.getLabelMedium(), t.getLabelSmall());
    }

    public m6_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
                TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
                TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        a_3 = displayLarge; b = displayMedium; c = displaySmall;
        d = headlineLarge; e = headlineMedium; f = headlineSmall;
        g = titleLarge; h = titleMedium; i = titleSmall;
        j = bodyLarge; k = bodyMedium; l = bodySmall;
        m = labelLarge; n = labelMedium; o = labelSmall;
    }
}
