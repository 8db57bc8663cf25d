// Stand-in: Compose UI's vector defaults under the invented name VectorDefaults: defaultFillType is
// DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
