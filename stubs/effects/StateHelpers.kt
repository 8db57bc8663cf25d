// Stand-in: Compose runtime and animation helpers under another invented name, the Composer passed last:
// emptyContext is the EmptyCoroutineContext rememberCoroutineScope is given, disposableEffect DisposableEffect(key,
// effect) (as helpers.StateHelpers), crossfadeContent Crossfade(targetState, modifier, animationSpec, label,
// content) in compiled form: nothing animates here, so the content shows the target at once.
package effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object StateHelpers {
    @JvmStatic fun emptyContext(composer: Composer): CoroutineContext = EmptyCoroutineContext

    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        helpers.StateHelpers.disposableEffect(key, effect, composer)

    @JvmStatic fun crossfadeContent(targetState: Any?, modifier: Any?, animationSpec: Any?, contentKey: Any?, label: String?,
                                    content: Any, composer: Composer, changed: Int, default: Int) {
        val impl = composer as ComposerImpl
        impl.startGroup((label ?: "Crossfade").hashCode())
        ComposableLambda.call(content, targetState, composer, 0)
        impl.endGroup(false)
    }
}
