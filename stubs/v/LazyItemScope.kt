// Stand-in: Compose Foundation's LazyItemScope under the invented package v (the receiver of a lazy list's item), as
// LazyItemScope and as g_2; the stand-in's androidx.compose.foundation.lazy.LazyItemScope is both, and
// LazyItemScopeImpl is the scope that lists composed outside a LazyColumn hand their items.
package v

interface LazyItemScope

interface g_2

object LazyItemScopeImpl : androidx.compose.foundation.lazy.LazyItemScope
