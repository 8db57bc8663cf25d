// Stand-in: Compose Foundation's RoundedCornerShape(size) under an invented name, the size as a raw Dp.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    @JvmStatic fun rounded(size: Float): Shape = RoundedCornerShape(Dp(size))
}
