// Stand-in: Compose foundation's text minimum-size cache (the inputs of the last computed size, and that size,
// as packed IntSize) under an invented name, as the text-field min-size modifier keeps and updates it.
package app.content;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutInput {
    public LayoutDirection layoutDirection;
    public Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextLayoutInput(LayoutDirection layoutDirection, Density density, font.FontFamilyResolver fontFamilyResolver,
            TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = TextLayouts.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver,
                TextLayouts.DEFAULT_TEXT, 1);
    }
}
