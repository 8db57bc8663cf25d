// Stand-in: Compose Foundation's CircleShape under the invented name shape.ShapeDefaults.Circle.
package shape

object ShapeDefaults {
    @JvmField val Circle: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
}
