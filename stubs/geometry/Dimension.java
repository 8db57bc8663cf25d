// Stand-in: Compose UI's IntSize(width, height) and IntSize.center under the invented name geometry.Dimension (sizes
// and offsets packed in a long: width or x in the high 32 bits, height or y in the low).
package geometry;

public final class Dimension {
    private Dimension() {}

    public static long sizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The offset of the size's center: half its width and half its height. */
    public static long center(long size) {
        return sizeOf((int) (size >> 32) / 2, (int) size / 2);
    }
}
