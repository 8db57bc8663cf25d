// Stand-in: Compose helpers under the invented name lambdas.ComposeUtils: backHandler is activity-compose's
// BackHandler(enabled, onBack) in the compiled form (then Composer, changed, default mask: bit 0 enabled), as wb.j_2.a.
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        wb.j_2.a(enabled, onBack, composer, changed, mask);
    }
}
