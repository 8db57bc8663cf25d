// Stand-in: Compose UI's Constraints (packed in a long, as units.PackedBounds reads them) as a boxed value under
// the invented name app.units.PackedBounds.
package app.units;

public final class PackedBounds {
    public final long packedValue;

    public PackedBounds(long packedValue) {
        this.packedValue = packedValue;
    }
}
