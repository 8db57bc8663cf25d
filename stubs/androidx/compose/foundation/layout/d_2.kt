// Stands in for Compose Foundation's size modifiers under the invented name d_2, in the compiled form the Java
// callers use (Dp as a raw float, trailing default masks). They change nothing here (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier
    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /** fillMaxSize() */
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.fillMaxSize()
    /** fillMaxWidth() */
    @JvmStatic fun d(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    /** height(height) */
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    /** size(size) */
    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    /** size(size) */
    @JvmStatic fun h(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    /** sizeIn / heightIn with the unset bound (by mask) open */
    @JvmStatic fun i(modifier: Modifier, min: Float, mask: Int): Modifier = modifier
    /** Modifier.size(width, height), as raw Dp */
    @JvmStatic fun i(modifier: Modifier, width: Float, height: Float): Modifier = modifier
    /** width(width) */
    @JvmStatic fun k(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    /** widthIn(min, max), the unset one (by mask) open */
    @JvmStatic fun l(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier
    /** wrapContentHeight() */
    @JvmStatic fun m(modifier: Modifier): Modifier = modifier
    /** wrapContentSize(align, unbounded), the unset ones (by mask) defaulted */
    @JvmStatic fun n(modifier: Modifier, align: Alignment?, mask: Int): Modifier = modifier.wrapContentSize(align ?: Alignment.Center)
    /** wrapContentWidth() */
    @JvmStatic fun o(modifier: Modifier): Modifier = modifier
}
