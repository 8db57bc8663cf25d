// Stands in for Compose UI's drawing modifiers under the invented name a_2, in the compiled form the Java callers
// use: b clip(shape), e drawBehind(block), f drawWithContent(block), h shadow(elevation as a raw Dp, shape; by mask). Nothing is drawn here,
// so they change nothing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(modifier: Modifier, shape: Any?): Modifier = modifier
    @JvmStatic fun e(modifier: Modifier, onDraw: Function1<*, *>): Modifier = modifier
    @JvmStatic fun f(modifier: Modifier, onDraw: Function1<*, *>): Modifier = modifier
    @JvmStatic fun h(modifier: Modifier, elevation: Float, shape: Any?, mask: Int): Modifier = modifier
    /** alpha(alpha): nothing is drawn here, so the modifier is unchanged */
    @JvmStatic fun a(modifier: Modifier, alpha: Float): Modifier = modifier
}
