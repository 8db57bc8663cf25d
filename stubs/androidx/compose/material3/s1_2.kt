// Stands in for Material 3's ListItemDefaults under the invented name s1_2: a is colors(containerColor,
// headlineColor, supportingColor) in the compiled form (raw colors, then Composer, changed); the field a is the
// list item's elevation (a raw Dp).
package androidx.compose.material3

import androidx.compose.runtime.Composer

object s1_2 {
    @JvmField val a: Float = 0f

    @JvmStatic fun a(containerColor: Long, headlineColor: Long, supportingColor: Long, composer: Composer, changed: Int): r1_2 =
        r1_2(containerColor, headlineColor, supportingColor)
}
