// Stand-in: Compose foundation's LazyLayoutSemanticState under the invented name a0_2, with scrollToItem (the stand-in
// lists don't scroll).
package app.lazylist

interface a0_2 : SemanticState {
    suspend fun scrollToItem(index: Int)
}
