// Stand-in: Compose UI text's FontWeight, FontStyle and FontSynthesis under further invented names, as a span's
// font fields and text styles name them: Weight (NORMAL and BODY 400, EMPHASIS 600, TITLE 700), FontSlant and
// Synthesis their packed values. Weight is FontWeights under another name.
package font

/** The same weight type as FontWeights (FontNames.kt), under the name the span fields use. */
class Weight(weight: Int) : FontWeights(weight) {
    companion object {
        @JvmField val NORMAL = Weight(400)
        @JvmField val BODY = Weight(400)
        @JvmField val EMPHASIS = Weight(600)
        @JvmField val TITLE = Weight(700)
    }
}

class FontSlant(@JvmField val value: Int)

class Synthesis(@JvmField val value: Int)
