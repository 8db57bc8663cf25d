// Stands in for Compose UI's font and paragraph style types (not available here): plain values.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300); val Normal = FontWeight(400); val Medium = FontWeight(500)
        val SemiBold = FontWeight(600); val Bold = FontWeight(700)
        val W400 = Normal; val W500 = Medium; val W600 = SemiBold; val W700 = Bold
    }
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)

class FontFamily(vararg val fonts: Font) {
    constructor(fonts: List<Font>) : this(*fonts.toTypedArray())

    companion object { val Default = FontFamily() }
}
