// Stand-in: Compose UI text's font types under invented names: FontWeights is FontWeight (NORMAL 400; LABEL,
// EMPHASIS, TITLE and BOLD the weights the compiled screens name), FontStyle and FontSynthesis their packed values,
// FontFamily, and FontFamilyResolver (LocalFontFamilyResolver's value) whose resolve gives the typeface as a
// state. No font is loaded here: the resolved typeface is a plain description of what was asked for.
package font

import androidx.compose.ui.text.font.FontWeight
import runtime.ObservableState

open class FontWeights(@JvmField val weight: Int) {
    /** The same weight as Compose's own FontWeight, for the Compose stand-in. */
    fun toFontWeight(): FontWeight = FontWeight(weight)

    override fun equals(other: Any?) = other is FontWeights && other.weight == weight
    override fun hashCode() = weight

    companion object {
        @JvmField val NORMAL = FontWeights(400)
        @JvmField val Normal = NORMAL
        @JvmField val LABEL = FontWeights(500)
        @JvmField val EMPHASIS = FontWeights(600)
        @JvmField val emphasized = EMPHASIS
        @JvmField val TITLE = FontWeights(700)
        @JvmField val BOLD = FontWeights(700)
        @JvmField val ITEM_WEIGHT = FontWeights(500)
    }
}

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)

open class FontFamily

interface FontFamilyResolver : app.font.FontFamilyResolver

/** What resolve answers: the family, weight, style and synthesis asked for. */
data class ResolvedTypeface(val fontFamily: FontFamily?, val weight: Int, val style: Int, val synthesis: Int)

class FontFamilyResolverImpl : FontFamilyResolver {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeights, fontStyle: Int, fontSynthesis: Int): ObservableState =
        ObservableState(ResolvedTypeface(fontFamily, fontWeight.weight, fontStyle, fontSynthesis))
}
