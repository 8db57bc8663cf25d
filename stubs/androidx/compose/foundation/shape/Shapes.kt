// Stands in for Compose Foundation's shapes (not available here): plain values, nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape

/** A shape with fully rounded corners. */
val CircleShape: Shape = object : Shape { override fun toString() = "CircleShape" }
