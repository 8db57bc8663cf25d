// Stand-in: Compose UI's SpanStyle under the invented name u1.w_2, in its compiled form (colour, font size, weight, font
// style and synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locale list,
// background, decoration, shadow, default mask); it is androidx.compose.ui.text.SpanStyle (style).
package u1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

class w_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField val style = SpanStyle(
        color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
        textGeometricTransform, localeList, background, textDecoration, shadow, mask,
    )
}
