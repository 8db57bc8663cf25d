package app.lazylist;

/**
 * The key of an item whose interval gives none: it stands for the absolute index, so two
 * placeholders for the same index are equal keys.
 */
public final class PlaceholderItem {
    public final int index;

    public PlaceholderItem(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlaceholderItem && ((PlaceholderItem) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return "PlaceholderItem(index=" + this.index + ")";
    }
}
