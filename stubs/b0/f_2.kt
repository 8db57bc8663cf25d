// Stands in for Compose Foundation's shape builders under the invented name b0.f_2: a is CircleShape, and a(size)
// RoundedCornerShape(size) with the size a raw Dp.
package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmField val a: Shape = CircleShape

    @JvmStatic fun a(size: Float): Shape = RoundedCornerShape(Dp(size))
}
