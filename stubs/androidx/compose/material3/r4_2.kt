// Stands in for Material 3's Surface under the invented name r4_2: a is the compiled form (modifier, shape, colour,
// content colour as raw colours, tonal and shadow elevation as raw Dp, border, content, then Composer, changed and
// the default mask), handing on to the stand-in's Surface, which runs the content as one element (nothing drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object r4_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, default: Int,
    ) = Surface(
        modifier = if (default and 1 != 0) Modifier else modifier ?: Modifier, shape = shape as? Shape ?: RectangleShape,
        color = Color(color.toULong()),
    ) { content.invoke(composer, 0) }
}
