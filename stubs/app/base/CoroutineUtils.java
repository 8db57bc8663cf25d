// Stand-in: Material 3's Icon(painterResource(id), null, modifier, tint) in compiled form under the invented name
// app.base.CoroutineUtils.icon; it hands on to the stand-in's Icon (IconKt), which records the icon.
package app.base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void icon(int id, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.StringResources_androidKt.painterResource(id, composer),
                null, modifier, tint, composer, changed, defaults);
    }
}
