// Stand-in: Compose UI text's TextLayoutResult under an invented name. Text is not measured here: there is one
// line holding every offset, and every character's box is empty at the origin.
package text

import geometry.Rect

class TextLayoutResult(@JvmField val textLength: Int) {
    fun getBoundingBox(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
    fun getLineForOffset(offset: Int): Int = 0
    fun getLineStart(line: Int): Int = 0
    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = textLength
}
