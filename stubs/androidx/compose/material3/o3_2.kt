// Stand-in: Material 3's Scaffold in its compiled form under the invented name o3_2.a (modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fab position, container and content colours, window insets, content, then the
// composer and flags); it is ScaffoldKt.a.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object o3_2 {
    @JvmStatic fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = androidx.compose.material3.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, defaults)
}
