// Stand-in: Compose Foundation's empty Box(modifier) in compiled form under the invented name
// app.department.ProgressIndicator.render; it hands on to the stand-in's Box.
package app.department;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
