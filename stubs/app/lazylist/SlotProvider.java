// Stand-in: Compose Foundation's LazyLayoutItemProvider under the invented name app.lazylist.SlotProvider: the
// number of items, the key of an item, and an item's content in compiled form (Composer, changed flags).
package app.lazylist;

public interface SlotProvider {
    int count();

    Object contentKeyAt(int index);

    void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
