// Stand-in: Compose UI's TextStyle.copy in its compiled form (defaults by mask) under the invented name
// text.TextStyles.copy; it is text.TextStyling.copy.
package text

import androidx.compose.ui.text.TextStyle

object TextStyles {
    @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                        textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int): TextStyle =
        TextStyling.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask)
}
