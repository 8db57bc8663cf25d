// Stand-in: Compose UI helpers under an invented name: resolveDefaults is TextStyle's resolveDefaults (the stand-in's
// styles have nothing left to resolve), stringResource is stringResource(id), sp is Int.sp as its packed value.
package styling

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp

object StyleUtils {
    @JvmStatic fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = style

    @JvmStatic fun stringResource(id: Int, composer: Composer): String =
        androidx.compose.ui.res.stringResource(id, composer)

    @JvmStatic fun sp(value: Int): Long = value.sp.rawValue
}
