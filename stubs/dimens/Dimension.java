// Stand-in: Compose UI's Dialog(onDismissRequest, properties, content) in compiled form under the invented name
// dimens.Dimension.popup (then the Composer, changed and default flags). Nothing opens a window of its own here: the
// dialog's content is shown where the dialog stands.
package dimens;

import androidx.compose.runtime.Composer;

public final class Dimension {
    private Dimension() {}

    @SuppressWarnings("rawtypes")
    public static void popup(kotlin.jvm.functions.Function0 onDismissRequest, list.ListState properties, kotlin.jvm.functions.Function2 content,
                             Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
