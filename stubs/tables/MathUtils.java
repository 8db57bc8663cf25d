// Stand-in: Compose runtime's slot-table helpers under the invented name tables.MathUtils: groupSize is the size of
// the group at an index (each group takes five ints: key, info, parent, size, data).
package tables;

public final class MathUtils {
    private MathUtils() {
    }

    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
