// Stand-in: paging-compose's LazyPagingItems under the invented name app.ui.callbacks.d_2 (b = get, c = itemCount);
// the stand-in's items (i4.d_2) are one.
package app.ui.callbacks

interface d_2 {
    fun b(index: Int): Any?
    fun c(): Int
}
