// Stand-in: Compose runtime's MutableVector (a growable array with a size) under the invented name
// app.collections.ObjectVector, whose backing array the compiled code reads as items; add appends.
package app.collections;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
    }

    public final boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }
}
