// Stand-in: Compose Foundation's lazy layout internals under invented names: ItemContentFactory
// (LazyLayoutItemContentFactory: the saveable state holder and the item provider it reads items from),
// ItemReusePolicy (LazyLayoutItemReusePolicy, which keeps slots of the factory's content types) and PrefetchState
// (LazyLayoutPrefetchState). Nothing is measured here, so no item is composed ahead.
package lazylayout

import saveable.SaveableStateHolder

class ItemContentFactory(@JvmField val saveableStateHolder: SaveableStateHolder, @JvmField val itemProvider: Function0<Any?>)

class ItemReusePolicy(@JvmField val factory: ItemContentFactory)

class PrefetchState
