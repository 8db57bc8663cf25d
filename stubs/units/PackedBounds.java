// Stand-in: Compose UI's Constraints under an invented name, packed in a long here as four 16-bit fields (min
// width, max width, min height, max height, from the high bits down); 0xFFFF in a max field is Infinity.
// copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) keeps each field whose mask bit (0 to 3) is set.
package units;

public final class PackedBounds {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public PackedBounds(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int value) {
        return value == INFINITY || value >= MASK ? MASK : Math.max(value, 0);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int getMinWidth(long packed) {
        return read(packed, 48);
    }

    public static int getMaxWidth(long packed) {
        return read(packed, 32);
    }

    public static int getMinHeight(long packed) {
        return read(packed, 16);
    }

    public static int getMaxHeight(long packed) {
        return read(packed, 0);
    }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(packed) : minWidth, (mask & 2) != 0 ? getMaxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(packed) : minHeight, (mask & 8) != 0 ? getMaxHeight(packed) : maxHeight);
    }
}
