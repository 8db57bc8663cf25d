// Stands in for Material 3's BadgedBox under the invented name f0_2: a(badge, modifier, content) in the compiled form
// (each a composable lambda of BoxScope, Composer and changed flags, then Composer, changed and the default mask)
// runs the anchor content and then its badge in one box (nothing is placed). a_3, b and c are the badge offsets
// as raw Dp: horizontal and vertical for a badge with content, and the one for a small badge.
package androidx.compose.material3

import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.layoutElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object f0_2 {
    @JvmField val a_3: Float = 12f
    @JvmField val b: Float = 14f
    @JvmField val c: Float = 6f

    @JvmStatic fun a(
        badge: Function3<Any?, Composer, Int, Any?>, modifier: Modifier?, content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer, changed: Int, default: Int,
    ) {
        val m = if (default and 2 != 0) Modifier else modifier ?: Modifier
        layoutElement(m, content) {
            content.invoke(b_2, composer, 6)
            badge.invoke(b_2, composer, 6)
        }
    }
}
