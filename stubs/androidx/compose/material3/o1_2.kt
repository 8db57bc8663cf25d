// Stands in for Material 3's Icon under the invented name o1_2, in the compiled form (the painter, its content
// description, the modifier, the tint as a raw color, then Composer, changed and the default mask): see IconKt.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object o1_2 {
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        Icon(painter, contentDescription, modifier, tint, composer, changed, default)
}
