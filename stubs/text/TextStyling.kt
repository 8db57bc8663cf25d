// Stand-in: Compose UI's TextStyle.copy in its compiled form (defaults by mask) under an invented name.
package text

import androidx.compose.ui.text.TextStyle

object TextStyling {
    @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                        textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int): TextStyle =
        TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, (textAlign as? textstyle.TextAlignment)?.align ?: textAlign,
            lineHeight, platformStyle, mask)
}
