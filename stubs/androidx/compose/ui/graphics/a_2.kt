// Stands in for Compose UI graphics' functions under the invented name a_2, in the compiled form the Java callers
// use (a Color as its raw long): c Color(long ARGB), b Color(int ARGB), q toArgb, f Paint(), k graphicsLayer,
// l graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with its default mask.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun c(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun b(color: Int): Long = Color(color).value.toLong()
    @JvmStatic fun q(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun f(): Paint = Paint()
    /** Path(): an empty path */
    @JvmStatic fun g(): a1.h_2 = a1.h_2(android.graphics.Path())
    @JvmStatic fun k(modifier: Modifier, block: Function1<*, *>): Modifier = modifier
    @JvmStatic fun l(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, mask: Int): Modifier = modifier
}

/** A paint; nothing is drawn with it here. */
class Paint
