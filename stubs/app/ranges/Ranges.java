// Stand-in: Compose UI's TextRange(start, end) as its packed long (start in the high half, end in the low) under the
// invented name app.ranges.Ranges.textRange.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
