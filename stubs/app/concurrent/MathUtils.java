// Stand-in: Compose runtime's slot-table index helpers under the invented name app.concurrent.MathUtils: a group
// takes five ints in the groups array, the fifth being where its data starts (see app.state.SlotReader).
package app.concurrent;

public final class MathUtils {
    private MathUtils() {
    }

    /** Where the data of group index starts. */
    public static int dataIndexOf(int[] groups, int index) {
        return groups[index * 5 + 4];
    }

    /** Where the data before group index ends: where that group's data starts. */
    public static int groupEnd(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
