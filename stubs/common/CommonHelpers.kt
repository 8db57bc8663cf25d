// Stand-in: library helpers under an invented name: composeRuntimeError and runtimeCheck (Compose runtime's
// ComposerKt), localOwnersProvider (navigation-compose's NavBackStackEntry.LocalOwnersProvider: the entry as the
// content's view model store owner) and withBackground (Modifier.background(color), the color as its raw long).
package common

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

object CommonHelpers {
    @JvmStatic fun composeRuntimeError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

    @JvmStatic fun runtimeCheck(value: Boolean) { if (!value) composeRuntimeError("Check failed") }

    @JvmStatic fun localOwnersProvider(entry: NavBackStackEntry, saveableStateHolder: Any?, content: Function2<Any?, Any?, Any?>,
                                       composer: Composer, changed: Int) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) { content(composer, (changed shr 6) and 14) }
    }

    @JvmStatic fun withBackground(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
