// Stand-in: Compose Foundation's LazyLayoutItemProvider under the invented name app.lazylist.ItemProvider, as the
// saveable item registry reads it: an item's content type (typeAt) and the index of a key (indexOfKey, -1 when
// absent). It is app.lazylist.SlotProvider (count, keys, content) under another name.
package app.lazylist;

public interface ItemProvider extends SlotProvider {
    Object typeAt(int index);

    int indexOfKey(Object key);
}
