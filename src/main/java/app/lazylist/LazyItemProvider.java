/*
 * Answers key and content-type queries by index. It finds the interval that owns the index and
 * calls that interval's LazyItem functions with the index relative to the interval's start.
 */
package app.lazylist;

import kotlin.jvm.functions.Function1;

public abstract class LazyItemProvider {
    public abstract IntervalList getIntervals();

    public final Object getContentType(int index) {
        LazyListInterval intervalForIndex = getIntervals().intervalForIndex(index);
        int start = intervalForIndex.startIndex;
        return ((LazyItem) intervalForIndex.value).getContentType().invoke(Integer.valueOf(index - start));
    }

    public final Object getItemKey(int index) {
        Object itemKey;
        LazyListInterval intervalForIndex = getIntervals().intervalForIndex(index);
        int start = intervalForIndex.startIndex;
        Function1 key = ((LazyItem) intervalForIndex.value).getKey();
        // Index 5 in an interval starting at 3 asks the key function for 2. A null key function,
        // or a null result from it, falls back to a PlaceholderItem for the index.
        if (key != null && (itemKey = key.invoke(Integer.valueOf(index - start))) != null) {
            return itemKey;
        }
        return new PlaceholderItem(index);
    }
}
