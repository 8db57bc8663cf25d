// Stand-in: paging-compose's functions under the invented name i4.j_2, in the compiled form: a collects a flow's
// pages (collectAsLazyPagingItems), b puts the items in a lazy list (items(lazyPagingItems) { item -> ... }, the
// content a compiled lambda of the item scope, the item, the Composer and changed flags).
package i4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import kotlinx.coroutines.flow.Flow

object j_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Composer): d_2<T> = flow.collectAsLazyPagingItems() as d_2<T>

    @JvmStatic fun <T : Any> b(scope: LazyListScope, items: d_2<T>, content: Any) =
        scope.items(items) { item -> ComposableLambda.call(content, this, item, androidx.compose.runtime.currentComposer, 0) }
}
