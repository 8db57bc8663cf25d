package app.content;

import androidx.compose.ui.text.TextStyle;
import app.font.FontFamilyResolver;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles the inputs that text layout depends on. minSize is computed here, from the style,
 * density and font resolver passed; whoever assigns the public fields later computes it
 * again.
 */
public final class TextLayoutInput {
    public TextStyle resolvedStyle;
    public Object typeface;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.unit.Density density;
    public long minSize;
    public FontFamilyResolver fontFamilyResolver;

    public TextLayoutInput(androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density, FontFamilyResolver fontFamilyResolver, TextStyle textStyle, Object typeface) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(textStyle, "resolvedStyle");
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = textStyle;
        this.typeface = typeface;
        // Measured against the shared sample text, so the size varies only with style, density and
        // resolver.
        this.minSize = TextSizeDefaults.computeSize(textStyle, density, fontFamilyResolver, TextSizeDefaults.sampleText, 1);
    }
}
