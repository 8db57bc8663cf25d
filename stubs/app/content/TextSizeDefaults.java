// Stand-in: Compose foundation's computeSizeForDefaultText and its sample text under the invented name
// app.content.TextSizeDefaults: TextLayouts under another name.
package app.content;

public final class TextSizeDefaults {
    private TextSizeDefaults() {
    }

    public static final String sampleText = TextLayouts.DEFAULT_TEXT;

    public static long computeSize(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
                                   app.font.FontFamilyResolver resolver, String text, int maxLines) {
        return TextLayouts.computeSizeForDefaultText(style, density, (font.FontFamilyResolver) resolver, text, maxLines);
    }
}
