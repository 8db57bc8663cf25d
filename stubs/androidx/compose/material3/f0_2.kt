// Stand-in: Material 3's badge layout values under the invented name f0_2 (Dp): a_3 and b the horizontal and
// vertical offset of a badge with content, c that of a badge without. a is BadgedBox(badge, modifier, content) in
// compiled form (then the Composer, changed and default flags): the content, then its badge, in a box.
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object f0_2 {
    @JvmField val a_3: Float = -4f
    @JvmField val b: Float = -4f
    @JvmField val c: Float = 0f

    @JvmStatic fun a(badge: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer,
                     changed: Int, defaults: Int) = Box(modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier) {
        val scope = object : u.u_2 {}
        content.invoke(scope, composer, 0)
        badge.invoke(scope, composer, 0)
    }
}
