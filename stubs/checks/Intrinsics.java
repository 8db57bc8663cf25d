// Stand-in: Compose UI's AndroidView(factory, modifier, update) in compiled form under the invented name
// checks.Intrinsics.selectableItem (then the Composer, changed and default flags): hands on to the AndroidView
// stand-in (the view made once from the screen's context, update run on it at every pass).
package checks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Intrinsics {
    private Intrinsics() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectableItem(functions.ListItemAction factory, Modifier modifier, functions.ListItemAction update, Composer composer,
                                      int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || update == null ? (kotlin.jvm.functions.Function1) view -> kotlin.Unit.INSTANCE : update);
    }
}
