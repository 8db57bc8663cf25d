// Stand-in: Compose Foundation's RowScope.weight (fill = true) under a second invented name,
// app.department.RowWeights.weight; it is WeightModifiers.weight.
package app.department;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return WeightModifiers.weight(scope, modifier, weight);
    }
}
