// Stand-in: Compose UI's TextStyle under an invented name (the Compose stand-in's TextStyle is one), with TextStyle.copy
// in its compiled form (defaults by mask).
package text

import androidx.compose.ui.text.TextStyle

interface TextStyling {
    companion object {
        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                            textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int): TextStyle =
            TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, (textAlign as? textstyle.TextAlignment)?.align ?: textAlign,
                lineHeight, platformStyle, mask)

        /** copy, for a style held as a TextStyling */
        @JvmStatic fun copy(style: TextStyling, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                            textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int): TextStyle =
            copy(style as TextStyle, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask)
    }
}
