// Stands in for Compose UI's font and paragraph style types (not available here): plain values.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400); val Medium = FontWeight(500)
        val SemiBold = FontWeight(600); val Bold = FontWeight(700)

        // Under the names compiled callers read them by (as z1.d0_2's).
        @JvmField val r = SemiBold
        @JvmField val y = Bold
    }
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)

open class FontFamily(vararg val fonts: Font) : z1.s_2() {
    constructor(fonts: List<Font>) : this(*fonts.toTypedArray())

    companion object { val Default: FontFamily = z1.l0_2() }
}
