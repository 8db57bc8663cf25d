// Stand-in: the members that compiled callers reach under the invented name app.ui.theme.ThemeColors. themed is the
// app's own: a bar with no content in the theme's colors (ProfileItemContent index 3, ComposableSingletons.lambda01 of
// the More screen); it hands on to the Compose stand-in's Spacer, which shows nothing.
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** A bar with no content, in the theme's colors: nothing is shown. */
    public static void themed(Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(androidx.compose.ui.Modifier.Companion);
    }
}
