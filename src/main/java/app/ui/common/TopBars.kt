@file:JvmName("TopBars")

package app.ui.common

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.feedback.ui.backButton

/**
 * A screen's top bar in the compiled form its callers use: the modifier, the title's string resource, the back
 * action, the actions, the scroll behavior, the colors, the navigation icon and the window insets, then Composer,
 * changed and the default mask (bit 0 the modifier, bit 3 the actions). The back button, then the title, then the
 * actions (a composable lambda taking the row, the Composer and changed) when given.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun TopBar(
    modifier: Modifier?, titleRes: Int, onNavigationClick: () -> Unit, actions: Any?, scrollBehavior: Any?, colors: Any?,
    navigationIcon: Any?, windowInsets: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    Row(modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) {
        backButton(0, 0, 0, 0L, composer, null, onNavigationClick, null, null, null)
        Text(stringResource(titleRes))
        if (defaults and 8 == 0 && actions != null) (actions as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
    }
}
