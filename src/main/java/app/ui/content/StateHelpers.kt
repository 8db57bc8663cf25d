@file:JvmName("StateHelpers")

package app.ui.content

import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A label's text in the compiled form its callers use: the modifier, the text, its maximum lines, font size, text
 * alignment, style and color, then Composer, changed and the default mask (bit 0 the modifier, bits 2 to 6 the rest).
 */
fun labeledText(
    modifier: Modifier?, text: String, maxLines: Int, fontSize: Long, textAlign: Int, style: Any?, color: Long,
    composer: Composer, changed: Int, defaults: Int,
) {
    // e6_2.b's mask: bit 2 color, bit 3 font size, bit 13 maximum lines; alignment and style go through as given.
    val textMask = (if (defaults and 64 != 0) 4 else 0) or (if (defaults and 8 != 0) 8 else 0) or (if (defaults and 4 != 0) 8192 else 0)
    e6_2.b(text, if (defaults and 1 != 0) null else modifier, color, fontSize, null, null, null, 0L, null,
        if (defaults and 16 != 0) null else textalign.TextAlignment(textAlign), 0L, 0, true, maxLines, 1, null,
        if (defaults and 32 != 0) null else style, composer, changed, 0, textMask or 1024)
}
