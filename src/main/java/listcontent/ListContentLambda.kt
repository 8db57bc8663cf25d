package listcontent

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import pagingui.PagingItems

/**
 * A list's rows (the LazyColumn's content), one per item of the source (a ListSource, or the paged items loaded
 * so far), each shown by its text; a click hands the item to onClick. The other values the screens pass (a state,
 * an action) are kept for the rows of those screens.
 */
class ListContentLambda private constructor(
    private val count: () -> Int,
    private val item: (Int) -> Any?,
    @JvmField val modifier: Modifier,
    @JvmField val onClick: Function1<Any?, Any?>,
    @JvmField val flags: Int,
    @JvmField val extra: Any?,
) : Function1<LazyListScope, Unit> {
    constructor(source: ListSource, modifier: Modifier, state: MutableState<*>, onClick: Function1<Any?, Any?>, flags: Int) :
        this({ source.size }, { source[it] }, modifier, onClick, flags, state)

    constructor(items: PagingItems<*>, modifier: Modifier, action: Function0<Any?>, flags: Int, onClick: Function1<Any?, Any?>) :
        this({ items.itemCount }, { items[it] }, modifier, onClick, flags, action)

    override fun invoke(scope: LazyListScope) {
        scope.items(count()) { index ->
            val value = item(index) ?: return@items
            Card(onClick = { onClick.invoke(value) }, modifier = modifier) { Text(value.toString()) }
        }
    }
}
