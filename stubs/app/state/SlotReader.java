// Stand-in: Compose runtime's SlotReader under the invented name app.state.SlotReader: reads the groups and slots
// of a slot table. Groups take five ints each (key, flags, parent, size, data start); a node group has the node
// flag and keeps its node in its first data slot. The Compose stand-in keeps its slots by group path instead of
// in a table, so the reader its composer shows holds no groups (currentGroup == currentEnd) and a walk over them
// visits none.
package app.state;

import app.concurrent.MathUtils;

public final class SlotReader {
    static final int NODE_FLAG = 0x40000000;

    public final GroupInfo info;
    public final int[] groups;
    public final Object[] data;
    public int currentGroup;
    public int currentEnd;
    /** Index of the group the reader stands at among its parent's children. */
    public int currentIndex;
    private boolean closed;

    public SlotReader(GroupInfo info) {
        this.info = info;
        this.groups = info.groups;
        this.data = info.data;
        this.currentEnd = info.size;
    }

    /** An empty table. */
    public SlotReader() {
        this(new GroupInfo(new int[0], 0, new Object[0], 0));
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_FLAG) != 0;
    }

    /** The node of a node group. */
    public Object valueAt(int group) {
        return isNode(group) ? data[MathUtils.dataIndexOf(groups, group)] : null;
    }

    public void seekTo(int group) {
        currentGroup = group;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
