// Stand-in: Compose UI's IntSize under the invented name units.PackedSize: width in the high 32 bits of the packed
// long, height in the low.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static int height(long packedValue) {
        return (int) (packedValue & 0xffffffffL);
    }
}
