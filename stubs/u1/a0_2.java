// Stand-in: Compose UI's TextRange under the invented name u1.a0_2; c is the packed empty range (0, 0). On a packed
// range (start in the high half, end in the low): b is collapsed, f min, e max, c(range) end.
package u1;

public final class a0_2 {
    public static final int c = 0;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return (int) range;
    }
}
