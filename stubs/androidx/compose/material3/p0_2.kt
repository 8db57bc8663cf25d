// Stands in for Material 3's ColorScheme under the invented name p0_2, whose colors the compiled callers read as
// raw longs: q the primary color, i the background.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class p0_2(primary: Color = Color(0xFF6750A4), background: Color = Color.White) : ColorScheme(primary = primary, background = background) {
    fun q(): Long = primary.value.toLong()
    fun i(): Long = background.value.toLong()
}
