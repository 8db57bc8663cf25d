// Stand-in: Compose Foundation's lazy grid DSL internals under invented names: j0_2 is LazyGridScope, m_2 its
// implementation (b the intervals, a(count, interval) = addInterval), l_2 an interval's content (key, span, content
// type, item: a compiled lambda of the item scope, the index, the Composer and changed flags). compose() composes
// every item in order, each in a group of its own, as the stand-in lazy lists do.
package w

import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.membership.LazyGridItemScopeImpl

interface j0_2

class l_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any)

class Intervals {
    internal val entries = ArrayList<Pair<Int, l_2>>()

    fun a(count: Int, interval: l_2) { if (count > 0) entries += count to interval }
}

class m_2 : j0_2 {
    @JvmField val b = Intervals()

    fun compose() {
        val composer = currentComposerImpl
        var index = 0
        for ((count, interval) in b.entries) {
            for (i in 0 until count) {
                composer.group(interval.item.javaClass.name.hashCode(), index++) {
                    ComposableLambda.call(interval.item, LazyGridItemScopeImpl, i, composer, 0)
                }
            }
        }
    }
}
