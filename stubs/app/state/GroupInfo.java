// Stand-in: Compose runtime's SlotTable under the invented name app.state.GroupInfo: the groups (five ints each),
// how many there are, the data slots and where the used data ends. See SlotReader.
package app.state;

public final class GroupInfo {
    public final int[] groups;
    public final int size;
    public final Object[] data;
    public final int dataEnd;

    public GroupInfo(int[] groups, int size, Object[] data, int dataEnd) {
        this.groups = groups;
        this.size = size;
        this.data = data;
        this.dataEnd = dataEnd;
    }
}
