// Stand-in: Compose runtime's effects and SaveableStateHolder under the invented name app.effects.StateHelpers, as
// compiled callers pass them (Composer last): launchedEffect is LaunchedEffect(key, block), disposeEffect
// DisposableEffect(key, effect), renderSaved SaveableStateProvider(key, content) (the stand-in keeps no saveable
// state, so the content runs in a group keyed by key).
package app.effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import kotlinx.coroutines.CoroutineScope

object StateHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchedEffect(key: Any?, block: Any, composer: Composer) =
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic fun disposeEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        DisposableEffect(key) { effect(this) as DisposableEffectResult }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun renderSaved(holder: Any?, key: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        key(key) { content(composer, 0) }
    }
}
