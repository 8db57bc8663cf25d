// Stands in for Material 3's Scaffold under the invented name o3_2: a is the compiled form (modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fab position, container and content colours, window insets,
// content, then Composer and flags), handing on to ScaffoldKt.a, the same under its file's name.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material3.a as scaffold

object o3_2 {
    @JvmStatic fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
        contentWindowInsets, content, composer, changed, defaults)
}
