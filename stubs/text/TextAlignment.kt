// Stand-in: Compose UI text's TextAlign under the invented name text.TextAlignment, as its value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), the same as textalign.TextAlignment; align gives the Compose stand-in's TextAlign.
package text

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    val align: TextAlign? get() = textalign.TextAlignment(value).align
}
