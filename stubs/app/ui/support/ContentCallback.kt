// Stand-in: navigation-compose's DialogHost content for a dialog's entry under the invented name
// app.ui.support.ContentCallback (a composable block, kind 11 as the compiled code makes it): the destination's
// content for the entry.
package app.ui.support

import androidx.compose.runtime.Composer
import app.flow.mapping.DetailDestination

class ContentCallback(
    @JvmField val kind: Int,
    @JvmField val destination: DetailDestination,
    @JvmField val entry: app.nav.NavEntry,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (destination.content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer as Composer, 0)
}
