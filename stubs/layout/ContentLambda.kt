// Stand-in: navigation-compose's NavHost entry content (the entry's composable destination shown for the entry)
// under an invented name, as a compiled (Composer, changed) block; it hands on to the navigation stand-in's
// destination content.
package layout

import f4.k_2

class ContentLambda(@JvmField val entry: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val e = entry as k_2
        androidx.compose.runtime.internal.ComposableLambda.call(e.q.content, e, composer, 8)
        return Unit
    }
}
