/*
 * Read-only iterator over the group indices of a GroupTable between a start and an end index. It
 * fails fast when the table changes or is being written during iteration.
 */
package app.state;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import tables.MathUtils;

public final class TableIterator implements Iterator, KMappedMarker {
    public final int end;
    public int index;
    public final int expectedModCount;
    public final GroupTable table;

    public TableIterator(int index, int end, GroupTable table) {
        this.table = table;
        this.end = end;
        this.index = index;
        // The version is captured at construction, and any later change to table.version makes
        // next throw.
        this.expectedModCount = table.version;
        if (table.writing) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        // hasNext does not check the version, so a change is only detected on the following next
        // call.
        return this.index < this.end;
    }

    @Override
    public Object next() {
        GroupTable table = this.table;
        int version = table.version;
        int expected = this.expectedModCount;
        if (version != expected) {
            throw new ConcurrentModificationException();
        }
        int current = this.index;
        // Instead of stepping by one, the cursor advances by the amount MathUtils.groupSize
        // returns for the current index. If that overshoots end, hasNext simply becomes false.
        this.index = MathUtils.groupSize(table.groups, current) + current;
        // Each entry is built with the captured version, which ties it to the table state at the
        // time iteration began.
        return new GroupEntry(current, expected, table);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
