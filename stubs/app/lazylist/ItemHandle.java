// Stand-in: Compose foundation's LazyLayoutPinnedItemList (the items a lazy layout keeps composed while pinned) under
// the invented name app.lazylist.ItemHandle; nothing is pinned here.
package app.lazylist;

public class ItemHandle {
}
