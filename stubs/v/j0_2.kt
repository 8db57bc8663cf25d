// Stand-in: Compose foundation's LazyListScope under the invented name v.j0_2 (the stand-in's lists are one): a is
// item$default (one item, its content a compiled composable of the item scope), b items$default (count items, the
// content also taking the index); each content is run with the Composer composing the list.
package v

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

interface j0_2 : LazyListScope {
    companion object {
        @JvmStatic
        fun a(scope: LazyListScope, content: Any) = scope.item { ComposableLambda.call(content, this, currentComposer, 0) }

        @JvmStatic
        fun b(scope: LazyListScope, count: Int, content: Any) =
            scope.items(count) { index -> ComposableLambda.call(content, this, index, currentComposer, 0) }
    }
}
