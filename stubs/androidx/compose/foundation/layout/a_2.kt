// Stands in for Compose Foundation layout's functions under the invented name a_2, in the compiled form the Java
// callers use: Dp as a raw float, trailing default masks, composables taking (Composer, changed[, default]).
// Spacer and Box hand on to the stand-in's own; paddings, offsets and insets change nothing (nothing is laid out;
// k answers the window's insets, which are empty here).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object a_2 {
    /** Spacer(modifier) */
    @JvmStatic fun d(modifier: Modifier, composer: Composer, changed: Int) = Spacer(modifier)

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    @JvmStatic fun a(modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: Any,
                     composer: Composer, changed: Int, default: Int) {
        Box(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            ComposableLambda.call(content, this, composer, (changed shr 6) and 112)
        }
    }

    /** padding(start, top, end, bottom), the unset ones (by mask) 0 */
    @JvmStatic fun y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding(horizontal, vertical), the unset one (by mask) 0 */
    @JvmStatic fun w(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** padding(horizontal, vertical) */
    @JvmStatic fun v(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** padding(all) */
    @JvmStatic fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding(paddingValues) */
    @JvmStatic fun t(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** offset(x, y) */
    @JvmStatic fun r(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier

    /** aspectRatio(ratio) */
    @JvmStatic fun f(modifier: Modifier, ratio: Float): Modifier = modifier

    /** the window's insets (none here) */
    @JvmStatic fun k(composer: Composer): WindowInsets = WindowInsets.Zero

    /** the system bars' padding (no insets here) */
    @JvmStatic fun p(modifier: Modifier): Modifier = modifier

    /** the navigation bars' padding (no insets here) */
    @JvmStatic fun C(modifier: Modifier): Modifier = modifier

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))

    /** PaddingValues(start, top, end) */
    @JvmStatic fun c(start: Float, top: Float, end: Float, mask: Int): PaddingValues = PaddingValuesImpl(start, top, end, 0f)

    /** calculateStartPadding, as a raw Dp */
    @JvmStatic fun h(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding, as a raw Dp */
    @JvmStatic fun g(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value
}
