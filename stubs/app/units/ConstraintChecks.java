// Stand-in: Compose UI's Constraints.hasBoundedWidth / hasBoundedHeight under the invented name
// app.units.ConstraintChecks, on constraints packed into a long as the compiled form carries them. The Compose
// stand-in's Constraints is not packed, so the packing here is this stand-in's own: the maximum width in the high
// half and the maximum height in the low half, Integer.MAX_VALUE meaning unbounded (Constraints.Infinity).
package app.units;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static boolean hasWidthBound(long constraints) {
        return (int) (constraints >> 32) != Integer.MAX_VALUE;
    }

    public static boolean hasHeightBound(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }
}
