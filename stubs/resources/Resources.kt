// Stand-in: Compose UI's stringResource and the sp unit under the invented name Resources; sp answers the TextUnit's
// raw long, as the compiled callers pass it on.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

object Resources {
    @JvmStatic fun string(id: Int, composer: Composer): String = stringResource(id)
    @JvmStatic fun sp(value: Int): Long = value.sp.rawValue
    /** sp, as SlotContent reads it */
    @JvmStatic fun sizeOf(value: Int): Long = sp(value)
}
