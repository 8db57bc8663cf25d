// Stand-in: Compose Foundation's RowScope.weight (fill = true) under the invented name u.o1_2 (a); it hands on to the
// scope's own weight.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class o1_2 {
    private o1_2() {}

    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
