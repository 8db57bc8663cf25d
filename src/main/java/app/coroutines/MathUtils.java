package app.coroutines;

import app.collections.ObjectVector;
import app.lazylist.LazyListInterval;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Position in intervals of the interval holding index. The intervals lie back to back with
     * rising start indices, so a binary search finds it: starts 0, 3 and 8 put index 5 at
     * position 1. The caller checks the index against the list's size first.
     */
    public static int findIntervalIndex(int index, ObjectVector intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((LazyListInterval) intervals.items[middle]).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
