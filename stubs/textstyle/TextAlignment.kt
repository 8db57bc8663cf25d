// Stand-in: Compose UI's TextAlign (a value class over an Int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End) under an invented name, as the compiled callers make it from its Int.
package textstyle

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    /** The stand-in's TextAlign for this value. */
    val align: TextAlign get() = when (value) { 3 -> TextAlign.Center; 2, 6 -> TextAlign.End; else -> TextAlign.Start }
}
