// Stand-in: steps of Compose UI's inlined layouts under the invented name app.ui.ColumnHelper, as the compiled
// callers use them; they are i.k2_2's under another name: emitLayoutNode runs a materializer and opens the
// content group (k2_2.u), textWithPadding is a Spacer followed by a string resource (k2_2.l).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void emitLayoutNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        i.k2_2.u(changed, materializer, updater, composer, composer, key);
    }

    public static String textWithPadding(Modifier modifier, float size, Composer composer, int changed, int id, Composer composer2) {
        return i.k2_2.l(modifier, size, composer, changed, id, composer2);
    }
}
