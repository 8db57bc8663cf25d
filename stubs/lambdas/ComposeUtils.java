// Stand-in: Compose helpers under the invented name lambdas.ComposeUtils: backHandler is activity-compose's
// BackHandler(enabled, onBack) in the compiled form (then Composer, changed, default mask: bit 0 enabled), as wb.j_2.a.
// itemContent is a lazy list item (LazyListItemProviderImpl's Item): the content of the item at index, in its scope and
// in a group of that index (nothing is pinned here); contentBox is Box(modifier, content) and dividerLayout the layout
// of dividerLayout's content in a column (no file says what it lays out by), both in compiled form.
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        wb.j_2.a(enabled, onBack, composer, changed, mask);
    }

    public static void itemContent(app.lazylist.ItemList scope, int index, app.lazylist.ItemHandle pinnedItems, kotlin.jvm.functions.Function4 content,
                                   Composer composer, int changed) {
        composer.startMovableGroup(-1, index);
        content.invoke(scope, index, composer, 0);
        composer.endMovableGroup();
    }

    public static void contentBox(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
                                  int defaults) {
        androidx.compose.foundation.layout.LayoutKt.Box((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, scope -> {
                    content.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void dividerLayout(widgets.DividerSpec spec, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
                                     Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.Column((defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), scope -> {
                    content.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
