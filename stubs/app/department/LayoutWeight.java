// Stand-in: Compose Foundation's LayoutWeightElement (what Modifier.weight adds) under the invented name
// app.department.LayoutWeight: the weight and whether the element fills its share.
package app.department;

import androidx.compose.ui.Modifier;

public final class LayoutWeight implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
