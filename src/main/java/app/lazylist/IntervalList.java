/*
 * Keeps a list as consecutive intervals, each holding one LazyItem, its start index and its item
 * count, with size as the running total. addInterval appends at the current end, so start indexes
 * rise with no gaps. intervalForIndex validates an index, tries the interval it returned last, and
 * otherwise finds one through MathUtils.findIntervalIndex and caches it.
 */
package app.lazylist;

import app.collections.ObjectVector;
import app.ui.ViewUtils;
import app.coroutines.MathUtils;

public final class IntervalList {
    /**
     * Holds the intervals in insertion order and starts with a 16-slot array.
     */
    public final ObjectVector intervals = new ObjectVector(new LazyListInterval[16]);
    public LazyListInterval lastAccessedInterval;
    public int size;

    /**
     * Example: adding 3 items and then 5 gives intervals starting at 0 and 3 and a size of 8. A
     * count of 0 adds nothing, and a negative count throws IllegalArgumentException.
     */
    public final void addInterval(int count, LazyItem lazyItem) {
        boolean valid;
        if (count >= 0) {
            valid = true;
        } else {
            valid = false;
        }
        if (valid) {
            if (count != 0) {
                LazyListInterval lazyListInterval = new LazyListInterval(lazyItem, this.size, count);
                this.size += count;
                this.intervals.add(lazyListInterval);
                return;
            }
            return;
        }
        throw new IllegalArgumentException(ViewUtils.concatInt("size should be >=0, but was ", count).toString());
    }

    public final void checkIndex(int index) {
        boolean valid;
        if (index >= 0 && index < this.size) {
            valid = true;
        } else {
            valid = false;
        }
        if (!valid) {
            throw new IndexOutOfBoundsException(ViewUtils.buildStringBuilder("Index ", index, ", size ").append(this.size).toString());
        }
    }

    public final LazyListInterval intervalForIndex(int index) {
        boolean inLastInterval;
        checkIndex(index);
        LazyListInterval lazyListInterval = this.lastAccessedInterval;
        if (lazyListInterval != null) {
            int intervalSize = lazyListInterval.size;
            int start = lazyListInterval.startIndex;
            // The cached interval is used only when start <= index < start + size. For example,
            // start 3 and size 5 cover indexes 3 to 7.
            if (index >= intervalSize + start || start > index) {
                inLastInterval = false;
            } else {
                inLastInterval = true;
            }
            if (inLastInterval) {
                return lazyListInterval;
            }
        }
        ObjectVector vector = this.intervals;
        int position = MathUtils.findIntervalIndex(index, vector);
        lazyListInterval = (LazyListInterval) vector.items[position];
        this.lastAccessedInterval = lazyListInterval;
        return lazyListInterval;
    }
}
