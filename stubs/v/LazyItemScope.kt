// Stand-in: Compose Foundation's LazyItemScope under the invented package v (the receiver of a lazy list's item), as
// LazyItemScope and as g_2; LazyItemScopeImpl is the one scope the lists here hand their items.
package v

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope

interface g_2 : androidx.compose.foundation.lazy.LazyItemScope

object LazyItemScopeImpl : LazyItemScope, g_2
