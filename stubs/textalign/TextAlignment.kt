// Stand-in: Compose UI text's TextAlign under an invented name, as its value (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End); align gives the Compose stand-in's TextAlign.
package textalign

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    val align: TextAlign?
        get() = when (value) {
            3 -> TextAlign.Center
            1, 5 -> TextAlign.Start
            2, 6 -> TextAlign.End
            else -> null
        }
}
