// Stand-in: Compose UI's TextStyle under an invented name, as the type compiled callers hold a style in (the Compose
// stand-in's TextStyle is one); copy is TextStyle.copy in its compiled form (defaults by mask), with the font weight
// given under any of its stand-in names.
package text;

import androidx.compose.ui.text.TextStyle;

public interface TextAppearance {
    static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontFamily,
                               long letterSpacing, Object textAlign, long lineHeight, Object platformStyle, int mask) {
        Object weight = fontWeight instanceof font.Weight ? ((font.Weight) fontWeight).toFontWeight() : fontWeight;
        return TextStyle.copy((TextStyle) style, color, fontSize, weight, fontFamily, letterSpacing,
                textAlign instanceof textalign.TextAlignment ? ((textalign.TextAlignment) textAlign).getAlign() : textAlign,
                lineHeight, platformStyle, mask);
    }
}
