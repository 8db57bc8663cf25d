package app.lazylist;

/**
 * One run of items in an IntervalList: size items from startIndex on, all drawn by value (a
 * LazyItem), so start 10 and size 5 cover 10 to 14.
 */
public final class LazyListInterval {
    public final Object value;
    public final int startIndex;
    public final int size;

    public LazyListInterval(Object value, int startIndex, int size) {
        this.value = value;
        this.startIndex = startIndex;
        this.size = size;
    }
}
