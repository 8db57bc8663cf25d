// Stands in for Compose UI's paragraph style values (not available here): names only.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString() = name
    companion object { val Start = TextAlign("Start"); val Center = TextAlign("Center"); val End = TextAlign("End") }
}

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name
    companion object { val Clip = TextOverflow("Clip"); val Ellipsis = TextOverflow("Ellipsis") }
}
