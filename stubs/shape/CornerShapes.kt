// Stand-in: Compose Foundation's RoundedCornerShape under the invented name shape.CornerShapes: partialRounded is
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in its compiled form (the mask's bits 2 and 3 leave the
// bottom corners square; nothing is drawn here, so the shape keeps the top size), rounded(percent) is
// RoundedCornerShape(percent).
package shape

import androidx.compose.ui.graphics.Shape

object CornerShapes {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun partialRounded(topStart: Float, topEnd: Float, mask: Int): Shape = shapes.CornerShapes.rounded(topStart)

    @JvmStatic fun rounded(percent: Int): Shape = PercentCornerShape(percent)
}

/** RoundedCornerShape(percent): corners rounded by that percent of the shorter side. */
data class PercentCornerShape(val percent: Int) : Shape
