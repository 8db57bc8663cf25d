/*
 * Fills a shared HashMap with entries from item key to global index. It covers only the part of
 * one interval that overlaps the inclusive range startIndex..endIndex given at construction.
 * Intervals whose item has no key function add nothing.
 */
package app.lazylist;

import java.util.HashMap;

import app.basics.Unit;
import app.checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyIndexMapBuilder extends Lambda implements Function1 {
    public final Object $map;
    public final int $startIndex;
    public final int endIndex;

    public KeyIndexMapBuilder(HashMap hashMap, int startIndex, int endIndex) {
        super(1);
        this.$startIndex = startIndex;
        this.endIndex = endIndex;
        this.$map = hashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListInterval interval = (LazyListInterval) obj;
        Intrinsics.L(interval, "it");
        LazyItem lazyItem = (LazyItem) interval.value;
        if (lazyItem.getKey() != null) {
            Function1 key = lazyItem.getKey();
            if (key != null) {
                // Overlap bounds: an interval with start 10 and size 5 (indexes 10 to 14), checked
                // against range 12..20, gives 12 to 14. Those items are keyed by the local indexes
                // 2, 3 and 4.
                int max = Math.max(this.$startIndex, interval.startIndex);
                int start = interval.startIndex;
                int min = Math.min(this.endIndex, (interval.size + start) - 1);
                if (max <= min) {
                    while (true) {
                        ((HashMap) this.$map).put(key.invoke(Integer.valueOf(max - start)), Integer.valueOf(max));
                        // Breaking on equality before the increment keeps max from passing min, so
                        // a min of Integer.MAX_VALUE cannot overflow the loop.
                        if (max == min) {
                            break;
                        }
                        max++;
                    }
                }
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        return Unit.a;
    }
}
