// Stands in for Compose Foundation's lazy lists (not available here): every item is composed, in order, each in a
// group keyed by its key (or index) so its remembered values follow the item. Nothing scrolls.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layoutElement
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.siteKey
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

interface LazyItemScope : app.lazy.LazyItemScope, v.LazyItemScope, v.g_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null }, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key == null) null else { i -> key(items[i]) }, { contentType(items[it]) }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((index: Int, item: T) -> Any)? = null, itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key == null) null else { i -> key(i, items[i]) }) { itemContent(it, items[it]) }

/** Collects the items the DSL declares, then composes each in its own group. */
private class LazyItems : v.j0_2, LazyItemScope {
    private class Entry(val key: Any?, val site: Any, val content: LazyItemScope.() -> Unit)
    private val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) { entries += Entry(key, content, content) }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries += Entry(key?.invoke(i), itemContent) { itemContent(i) }
    }

    fun compose(content: LazyListScope.() -> Unit) {
        content()
        val c = currentComposerImpl
        entries.forEachIndexed { index, e -> c.group(siteKey(e.site), e.key ?: index) { e.content(this) } }
    }
}

class LazyListState

fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState = LazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit,
) = layoutElement(modifier, content) { LazyItems().compose(content) }

fun LazyRow(
    modifier: Modifier = Modifier, state: LazyListState = LazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit,
) = layoutElement(modifier, content) { LazyItems().compose(content) }

/**
 * LazyColumn in the compiled form the Java callers use: (modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, Composer, changed, default),
 * content being the DSL block (a function of the LazyListScope).
 */
fun g(
    modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
) = LazyColumn(modifier ?: Modifier) { androidx.compose.runtime.internal.ComposableLambda.call(content, this) }
