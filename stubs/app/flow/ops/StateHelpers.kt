// Stand-in: Compose helpers under an invented name: launchedEffect is LaunchedEffect(key, block); animateColor is
// animateColorAsState(target).value, which here shows the target at once (nothing is animated); both as the
// compiled callers pass them (colors as raw longs).
package app.flow.ops

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object StateHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchedEffect(key: Any?, block: Any, composer: Composer) =
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic fun animateColor(target: Long, composer: Composer, changed: Int): Long = target
}
