// Stands in for Material 3's Icon under the invented name o1_2: a is Icon(painter, contentDescription, modifier, tint)
// in compiled form (see IconCompiled.kt).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object o1_2 {
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        Icon(painter, contentDescription, modifier, if (default and 8 != 0) LocalContentColor.current.value.toLong() else tint, composer, changed, default)
}
