// Stand-in: Compose Foundation's WindowInsetsHolder under the invented name app.department.InsetsHolder: viewMap is
// its holder per view (nothing fills it here), systemInsets its systemBars; the screen has no system bars here, so
// they are empty.
package app.department;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    /** The one screen's holder. */
    public static final InsetsHolder current = new InsetsHolder();

    public final WindowInsets systemInsets = WindowInsets.Companion.getZero();

    private InsetsHolder() {
    }
}
