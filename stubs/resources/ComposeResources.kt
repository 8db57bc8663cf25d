// Stand-in: the sp unit under the invented name ComposeResources.sp; it answers the TextUnit's raw long, as the
// compiled callers pass it on.
package resources

import androidx.compose.ui.unit.sp

object ComposeResources {
    @JvmStatic fun sp(value: Int): Long = value.sp.rawValue
}
