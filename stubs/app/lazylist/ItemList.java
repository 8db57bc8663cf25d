// Stand-in: Compose foundation's LazyItemScopeImpl (the scope a lazy list item's content runs in) under the invented
// name app.lazylist.ItemList.
package app.lazylist;

public class ItemList {
}
