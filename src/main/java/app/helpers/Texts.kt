@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A text in the compiled form its callers use: the modifier, the text, its font size (in sp), its color (raw), its
 * maximum lines, its font weight and its line height (raw), then Composer, changed and the default mask (bit 0 the
 * modifier, bits 2 to 6 the rest in that order).
 */
fun Text(
    modifier: Modifier?, text: String, fontSize: Int, color: Long, maxLines: Int, fontWeight: Any?, lineHeight: Long,
    composer: Composer, changed: Int, defaults: Int,
) {
    // e6_2.b's mask: bit 2 color, bit 3 font size, bit 10 line height, bit 13 maximum lines.
    val textMask = (if (defaults and 8 != 0) 4 else 0) or (if (defaults and 4 != 0) 8 else 0) or (if (defaults and 16 != 0) 8192 else 0) or
        (if (defaults and 64 != 0) 1024 else 0)
    e6_2.b(text, if (defaults and 1 != 0) null else modifier, color, if (defaults and 4 != 0) 0L else y9.f_2.f1(fontSize),
        null, if (defaults and 32 != 0) null else fontWeight, null, 0L, null, null, lineHeight, 0, true, maxLines, 1, null, null,
        composer, changed, 0, textMask)
}
