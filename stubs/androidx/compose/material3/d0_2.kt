// Stands in for Material 3's TopAppBar under the invented name d0_2, in the compiled form the Java callers use:
// d (also a) is TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior), then
// Composer, changed and the default mask. It shows a row: the navigation icon, the title, then the actions.
// TopAppBarColors (as TopAppBarDefaults.topAppBarColors makes them) are accepted and not drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class TopAppBarColors(
    val containerColor: Color, val scrolledContainerColor: Color, val navigationIconContentColor: Color,
    val titleContentColor: Color, val actionIconContentColor: Color,
)

object d0_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun d(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
        scrollBehavior: Any?, composer: Composer, changed: Int, default: Int,
    ) = Row(modifier = if (default and 2 == 0 && modifier != null) modifier else Modifier) {
        if (default and 4 == 0 && navigationIcon != null) ComposableLambda.call(navigationIcon, composer, 0)
        ComposableLambda.call(title, composer, 0)
        if (default and 8 == 0 && actions != null) ComposableLambda.call(actions, this as RowScope, composer, 0)
    }

    /** d, under another name */
    @JvmStatic fun a(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
        scrollBehavior: Any?, composer: Composer, changed: Int, default: Int,
    ) = d(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, default)
}
