package app.lazylist;

/**
 * Finds the index of the item with a key; -1 when the key is not held.
 */
public interface LazyKeyIndexMap {
    int get(Object key);
}
