/*
 * Builds a map from item key to global index for the items in nearestRange, with the range clamped
 * to the list size. It finds the interval that holds the range's first index, then feeds that
 * interval and each following one to a KeyIndexMapBuilder until an interval starts past the
 * clamped end. get then answers lookups from that map.
 */
package app.lazylist;

import java.util.HashMap;
import java.util.Map;

import app.checks.Intrinsics;
import app.checks.NoEntriesMap;
import app.collections.ObjectVector;
import app.coroutines.MathUtils;
import kotlin.ranges.IntRange;

public final class KeyToIndexMap implements LazyKeyIndexMap {
    public final Map keyToIndex;

    public KeyToIndexMap(IntRange nearestRange, LazyItemProvider lazyItemProvider) {
        Map map;
        Intrinsics.L(nearestRange, "nearestRange");
        Intrinsics.L(lazyItemProvider, "content");
        IntervalList intervals = lazyItemProvider.getIntervals();
        int first = nearestRange.getFirst();
        // A negative first index fails with IllegalStateException. A range wholly past the list,
        // such as size 8 with range 10..20, clamps min to 7, which is below first, and yields the
        // empty NoEntriesMap.
        if (first >= 0) {
            int min = Math.min(nearestRange.getLast(), intervals.size - 1);
            if (min < first) {
                map = NoEntriesMap.INSTANCE;
            } else {
                HashMap hashMap = new HashMap();
                KeyIndexMapBuilder keyIndexMapBuilder = new KeyIndexMapBuilder(hashMap, first, min);
                intervals.checkIndex(first);
                intervals.checkIndex(min);
                if (min >= first) {
                    ObjectVector vector = intervals.intervals;
                    int position = MathUtils.findIntervalIndex(first, vector);
                    int start = ((LazyListInterval) vector.items[position]).startIndex;
                    // With intervals [0,3) and [3,8) and range 2..7, the loop handles both
                    // intervals and stops when start reaches 8. Keys are put in ascending index
                    // order, so for a repeated key the highest index wins.
                    while (start <= min) {
                        LazyListInterval lazyListInterval = (LazyListInterval) vector.items[position];
                        keyIndexMapBuilder.invoke(lazyListInterval);
                        start += lazyListInterval.size;
                        position++;
                    }
                    map = hashMap;
                } else {
                    throw new IllegalArgumentException(("toIndex (" + min + ") should be not smaller than fromIndex (" + first + ")").toString());
                }
            }
            this.keyToIndex = map;
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final int get(Object obj) {
        Intrinsics.L(obj, "key");
        // Keys outside the built range, or never registered, give -1.
        Number num = (Number) this.keyToIndex.get(obj);
        if (num == null) {
            return -1;
        }
        return num.intValue();
    }
}
