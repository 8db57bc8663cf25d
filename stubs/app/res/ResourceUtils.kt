// Stand-in: the sp unit under the invented name ResourceUtils.sp; it answers the TextUnit's raw long, as the
// compiled callers pass it on.
package app.res

import androidx.compose.ui.unit.sp

object ResourceUtils {
    @JvmStatic fun sp(value: Int): Long = value.sp.rawValue
}
