// Stand-in: the members that compiled callers reach under the invented name app.ui.theme.ThemeColors. themed is the
// app's own: a bar with no content in the theme's colors (ProfileItemContent index 3, ComposableSingletons.lambda01 of
// the More screen); it hands on to the Compose stand-in's Spacer, which shows nothing. rememberScroll and scroll are
// Compose Foundation's rememberScrollState and verticalScroll.
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** A bar with no content, in the theme's colors: nothing is shown. */
    public static void themed(Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(androidx.compose.ui.Modifier.Companion);
    }

    /** Compose Foundation's rememberScrollState, as app.ui.ThemeColors's. */
    public static app.ui.ThemeColors.ScrollState rememberScroll(Composer composer) {
        return app.ui.ThemeColors.rememberScrollState(composer);
    }

    /** Compose Foundation's Modifier.verticalScroll(state), as app.ui.ThemeColors's: nothing scrolls here. */
    public static androidx.compose.ui.Modifier scroll(androidx.compose.ui.Modifier modifier, app.ui.ThemeColors.ScrollState state) {
        return app.ui.ThemeColors.verticalScroll(modifier, state);
    }
}
