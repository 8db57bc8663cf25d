// Stand-in: Compose runtime's slot-table index helpers under the invented name app.concurrent.MathUtils: a group
// takes five ints in the groups array, the fifth being where its data starts (see app.state.SlotReader).
package app.concurrent;

public final class MathUtils {
    private MathUtils() {
    }

    /** Where the data of group index starts. */
    public static int dataIndexOf(int[] groups, int index) {
        return groups[index * 5 + 4];
    }

    /** Where the data before group index ends: where that group's data starts. */
    public static int groupEnd(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
    /**
     * Lazy layouts' findIndexByKey: the last known index while the item there still has key, else the index of
     * the item with key now, else the last known index.
     */
    public static int findIndex(app.lazylist.SlotProvider provider, Object key, int lastKnownIndex) {
        int count = provider.count();
        if (key == null || count == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < count && key.equals(provider.contentKeyAt(lastKnownIndex))) {
            return lastKnownIndex;
        }
        for (int i = 0; i < count; i++) {
            if (key.equals(provider.contentKeyAt(i))) {
                return i;
            }
        }
        return lastKnownIndex;
    }
}
