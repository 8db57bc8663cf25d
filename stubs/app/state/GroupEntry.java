// Stand-in: Compose runtime's SlotTableGroup (a group of a slot table, by index, at a version) under the invented
// name app.state.GroupEntry.
package app.state;

public final class GroupEntry {
    public final int index;
    public final int version;
    public final GroupTable table;

    public GroupEntry(int index, int version, GroupTable table) {
        this.index = index;
        this.version = version;
        this.table = table;
    }
}
