// Stand-in: Compose Foundation's layout weight element under a second invented name (as layout.WeightModifier).
package app.department;

public final class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
