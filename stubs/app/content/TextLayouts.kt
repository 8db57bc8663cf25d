// Stand-in: Compose foundation's computeSizeForDefaultText and its EmptyTextReplacement (DEFAULT_TEXT) under an
// invented name. No paragraph is laid out here, so the size is estimated from the font size: each character half
// an em wide and each line 1.2 em high, in pixels of the given density; packed as IntSize (width high, height low).
package app.content

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object TextLayouts {
    @JvmField val DEFAULT_TEXT: String = "H".repeat(10)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun computeSizeForDefaultText(style: TextStyle, density: Density, resolver: font.FontFamilyResolver?, text: String, maxLines: Int): Long {
        val em = if (style.fontSize.isSp) style.fontSize.value else 14f
        val px = em * density.density * density.fontScale
        val width = ceil(text.length * px / 2).toInt()
        val height = ceil(maxLines * px * 1.2f).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
