// Stands in for Compose UI's graphics (not available here): Color (ARGB in the high 32 bits, a long on the Java
// side) and Shape. Nothing is drawn.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun toArgb(): Int = (value shr 32).toInt()
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color((color and 0xffffffffL).toULong() shl 32)
fun Color(color: Int): Color = Color(color.toLong())
/** Color(color: Long), as c: the compiled callers pass the ARGB in a long. */
fun c(color: Long): Color = Color(color)

/** Also shapes.RoundedShape, shape.CornerShape and app.shapes.CornerShape, as some compiled callers hold a shape. */
interface Shape : shapes.RoundedShape, shape.CornerShape, app.shapes.CornerShape

val RectangleShape: Shape = object : Shape {}
