// Stand-in: Compose UI text's FontWeight, FontStyle and FontSynthesis under further invented names, as a span's
// font fields and text styles name them: Weight (NORMAL and BODY 400, EMPHASIS 600, TITLE 700), FontSlant and
// Synthesis their packed values.
package font

import androidx.compose.ui.text.font.FontWeight

class Weight(@JvmField val weight: Int) {
    /** The same weight as the Compose stand-in's FontWeight. */
    fun toFontWeight(): FontWeight = FontWeight(weight)

    override fun equals(other: Any?) = other is Weight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        @JvmField val NORMAL = Weight(400)
        @JvmField val BODY = Weight(400)
        @JvmField val EMPHASIS = Weight(600)
        @JvmField val TITLE = Weight(700)
    }
}

class FontSlant(@JvmField val value: Int)

class Synthesis(@JvmField val value: Int)
