// Stand-in: Compose foundation's LazyLayoutKeyIndexMap under the invented name IndexedKeys: get is getKey(index),
// the key of the item at index (null when the map holds none).
package app.flow.ops;

public interface IndexedKeys {
    Object get(int index);
}
