// Stands in for Material 3's color scheme builders under the invented name r0_2, in the compiled form the Java
// callers use: a is LocalColorScheme; d (dark) and f (light) take 22 raw colors and the default mask, of which
// the callers set the first, the background.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object r0_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    private fun scheme(background: Long, mask: Int, dark: Boolean): p0_2 {
        val bg = if (mask and 1 == 0) Color(background.toULong()) else if (dark) Color.Black else Color.White
        return p0_2(background = bg)
    }

    @JvmStatic fun d(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
                     c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
                     c21: Long, mask: Int): p0_2 = scheme(c0, mask, true)

    @JvmStatic fun f(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
                     c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
                     c21: Long, mask: Int): p0_2 = scheme(c0, mask, false)
}
