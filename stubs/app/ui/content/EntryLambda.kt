// Stand-in: navigation-compose's DialogHost effect for a dialog's entry under the invented name
// app.ui.content.EntryLambda (a DisposableEffect block; kind 26 as the compiled code makes it): when the entry's
// dialog leaves, its transition is marked complete (taken out of the navigator state's entries in transition).
package app.ui.content

import androidx.compose.runtime.DisposableEffectScope
import app.flow.mapping.DialogNavigator

class EntryLambda(
    @JvmField val kind: Int,
    @JvmField val navigator: DialogNavigator,
    @JvmField val entry: app.nav.NavEntry,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? =
        (scope as DisposableEffectScope).onDispose {
            val state = navigator.b()
            state.c.value = state.c.value - (entry as f4.k_2)
        }
}
