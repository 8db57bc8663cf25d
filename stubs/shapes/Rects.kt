// Stand-in: Compose UI geometry's Rect(offset, size) under an invented name (the offset a packed Offset, the size
// a packed Size: width and height floats).
package shapes

import geometry.Offset
import geometry.Rect

object Rects {
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long): Rect {
        val x = Offset.getX(offset)
        val y = Offset.getY(offset)
        return Rect(x, y, x + Float.fromBits((size shr 32).toInt()), y + Float.fromBits(size.toInt()))
    }
}
