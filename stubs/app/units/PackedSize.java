// Stand-in: Compose UI's IntSize, boxed, under the invented name app.units.PackedSize (its packed value).
package app.units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
