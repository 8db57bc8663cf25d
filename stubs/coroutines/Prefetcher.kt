// Stand-in: Compose Foundation's LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) in
// the compiled form (then Composer, changed), under an invented name. Nothing is measured here, so nothing is
// prefetched.
package coroutines

import androidx.compose.runtime.Composer

object Prefetcher {
    @JvmStatic fun prefetch(prefetchState: lazylayout.PrefetchState, itemContentFactory: lazylayout.ItemContentFactory,
                            subcomposeLayoutState: measure.SubcomposeLayoutState, composer: Composer, changed: Int) {}
}
