// Stand-in: Material 3's TopAppBarDefaults.topAppBarColors(containerColor, ...) in compiled form under the invented name
// StateHelpers.topBarColors: the colours whose mask bit is set are the defaults (Color.Unspecified here; nothing is
// drawn): bit 0 is the container colour. It answers them as g6_2 (TopAppBarColors under that name).
@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.material3.g6_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
fun topBarColors(containerColor: Long, composer: Composer, mask: Int): g6_2 {
    val unspecified = Color.Unspecified.value.toLong()
    return g6_2(if (mask and 1 == 0) containerColor else unspecified, unspecified)
}
