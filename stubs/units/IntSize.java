// Stand-in: Compose UI's IntSize under an invented name: a size packed in a long, width in the high 32 bits and
// height in the low.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getHeight(long packedValue) {
        return (int) (packedValue & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** IntSize.equals of two packed sizes. */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    /** IntSize.toString of a packed size: "width x height". */
    public static String toStringImpl(long packedValue) {
        return (int) (packedValue >> 32) + " x " + getHeight(packedValue);
    }
}
