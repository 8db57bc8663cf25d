// Stands in for Compose UI's text types (not available here): plain values; only a text's characters are shown.
// Compiled callers also hold a TextStyle as text.TextAppearance, its invented name.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : text.TextAppearance, text.TextStyling {
    /** The span part of the style, with its font fields under the stand-in font names (font.FontWeights). */
    @JvmField val spanStyle: style.SpanStyle = style.SpanStyle(null, fontWeight?.let { font.FontWeights(it.weight) })

    /** The constructor in its compiled form: color (mask bit 0), fontSize (bit 1) and fontWeight (bit 2) unless their bit is set. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, letterSpacing: Long, fontFamily: Any?,
                textAlign: Any?, lineHeight: Long, mask: Int) : this(
        if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        if (mask and 4 == 0) fontWeight as FontWeight? else null,
        fontFamily as? FontFamily, textAlign as? TextAlign,
        if (lineHeight != 0L) TextUnit(lineHeight) else TextUnit.Unspecified,
    )

    /** Values set in other win. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontFamily ?: fontFamily, other.textAlign ?: textAlign,
        if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
    )

    companion object {
        val Default = TextStyle()
        /** Default, as the field compiled callers read. */
        @JvmField val d: TextStyle = Default

        /**
         * copy in its compiled form (the other names are the same function): color (mask bit 0), fontSize (bit 1) and
         * fontWeight (bit 2) are taken unless their bit is set; fontFamily, textAlign and lineHeight when given.
         */
        @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                         textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int): TextStyle = TextStyle(
            if (mask and 1 == 0) Color(color.toULong()) else style.color,
            if (mask and 2 == 0) TextUnit(fontSize) else style.fontSize,
            if (mask and 4 == 0) (fontWeight as? font.FontWeights)?.toFontWeight() ?: fontWeight as FontWeight? else style.fontWeight,
            fontFamily as? FontFamily ?: style.fontFamily,
            textAlign as? TextAlign ?: style.textAlign,
            if (lineHeight != 0L) TextUnit(lineHeight) else style.lineHeight,
        )

        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                            textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int) =
            a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask)

        @JvmStatic fun merge(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                             textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int) =
            a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask)

        @JvmStatic fun copyWith(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                                textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int) =
            a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask)
    }
}

data class SpanStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null) {
    /** The compiled form (colour, font size, weight, ..., background, decoration, shadow, default mask): see u1.w_2. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()), if (mask and 4 != 0) null else fontWeight)
}

/** Text with styled ranges; only the characters (and the string annotations, see u1.e_2) are kept here. */
class AnnotatedString @JvmOverloads constructor(val text: String, annotations: List<u1.d_2<String>> = emptyList()) :
    u1.e_2(text, annotations), CharSequence by text {
    override fun toString() = text

    /** AnnotatedString.Builder, as u1.c_2 builds it. */
    class Builder : u1.c_2()
}
