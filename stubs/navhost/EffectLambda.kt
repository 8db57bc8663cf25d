// Stand-in: navigation-compose's NavHost effect for a shown entry under an invented name (a DisposableEffect
// block): the first time it runs it marks the visible entries' transitions complete and clears the
// initial-crossfade flag; when it leaves, it marks them complete again. The navigation stand-in's NavHost shows
// entries itself, so only compiled NavHost code reaches this.
package navhost

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class EffectLambda(
    @JvmField val initialCrossfade: MutableState<Any?>,
    @JvmField val visibleEntries: State<*>,
    @JvmField val navigator: EntryNavigator,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val effectScope = scope as DisposableEffectScope
        if (initialCrossfade.value == true) {
            completeAll()
            initialCrossfade.value = false
        }
        return effectScope.onDispose { completeAll() }
    }

    private fun completeAll() {
        (visibleEntries.value as List<*>).forEach { navigator.onTransitionComplete(it) }
    }
}
