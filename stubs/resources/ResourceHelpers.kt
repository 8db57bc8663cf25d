// Stand-in: Compose UI's stringResource and the sp unit under invented names; sp (also textSize) answers the TextUnit's raw long,
// as the compiled callers pass it on.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

object ResourceHelpers {
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = stringResource(id)
    @JvmStatic fun sp(value: Int): Long = value.sp.rawValue
    /** sp(value), as a text size */
    @JvmStatic fun textSize(value: Int): Long = sp(value)
}
