// Stands in for Material 3's shape defaults under the invented name q3_2 (b small, c medium, d large corners).
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object q3_2 {
    @JvmField val b: Shape = RoundedCornerShape(8.dp)
    @JvmField val c: Shape = RoundedCornerShape(12.dp)
    @JvmField val d: Shape = RoundedCornerShape(16.dp)
}
