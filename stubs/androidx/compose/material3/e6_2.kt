// Stands in for Material 3's Text under the invented name e6_2, in the compiled form the Java callers use
// (colors and sizes as raw longs, then Composer, changed flags and the default mask). b takes a String, c an
// AnnotatedString (or any text) with its inline content; both hand on to the stand-in's Text, which records it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object e6_2 {
    @JvmStatic fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = Text(
        text.orEmpty(), modifier ?: Modifier,
        if (default and 4 == 0) Color(color.toULong()) else Color.Unspecified,
        if (default and 8 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight as? FontWeight ?: (fontWeight as? font.FontWeights)?.toFontWeight() ?: (fontWeight as? font.Weight)?.toFontWeight(),
        textAlign as? TextAlign ?: (textAlign as? textalign.TextAlignment)?.align,
        if (default and 1024 == 0) TextUnit(lineHeight) else TextUnit.Unspecified,
        TextOverflow.Clip, if (default and 8192 == 0 && maxLines > 0) maxLines else Int.MAX_VALUE,
        style as? TextStyle ?: LocalTextStyle.current,
    )

    @JvmStatic fun c(
        text: CharSequence?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int,
    ) = b(text?.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}
