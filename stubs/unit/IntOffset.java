// Stand-in: Compose UI's IntOffset under the invented name unit.IntOffset: x in the high 32 bits of the packed long,
// y in the low; stable is its $stable (0: the compiler's stability flags).
package unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static final int stable = 0;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The y of a packed IntOffset (its low 32 bits). */
    public static int getY(long packedValue) {
        return (int) (packedValue & 0xffffffffL);
    }

    public static String asString(long packedValue) {
        return "(" + (int) (packedValue >> 32) + ", " + (int) (packedValue & 0xffffffffL) + ')';
    }
}
