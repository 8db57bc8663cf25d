// Stand-in: Compose runtime's SlotTable under the invented name app.state.GroupTable: its groups (five ints each),
// the version that each write moves on, and whether a writer has it open. The Compose stand-in keeps no slot table.
package app.state;

public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
