// Stand-in: Compose UI's stringResource and the sp unit under another invented name (as resources.ResourceHelpers):
// string is stringResource(id); sp answers the TextUnit's raw long.
package res

import androidx.compose.runtime.Composer

object ResourceHelpers {
    @JvmStatic fun string(id: Int, composer: Composer): String = resources.ResourceHelpers.stringResource(id, composer)
    @JvmStatic fun sp(value: Int): Long = resources.ResourceHelpers.sp(value)
}
