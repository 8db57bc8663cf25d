// Stands in for Material 3's Icon under the invented name o1_2: a(painter, contentDescription, modifier, tint as a
// raw color, Composer, changed, default), handing on to the stand-in's Icon (which records the description).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object o1_2 {
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        Icon(painter, contentDescription, modifier, tint, composer, changed, default)
}
