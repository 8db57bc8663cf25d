// Stand-in: Compose Foundation's modifiers under the invented name modifiers.ModifierExtensions, in the compiled form:
// background(color) and border(width, color, shape) draw only, so the modifier comes back as it was (nothing is
// drawn here); verticalScroll and rememberScrollState hand on to app.ui.ThemeColors (nothing scrolls here).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static Modifier background(Modifier modifier, long color) {
        return modifier;
    }

    public static Modifier border(Modifier modifier, float width, long color, shapes.RoundedShape shape) {
        return modifier;
    }

    public static app.ui.ThemeColors.ScrollState rememberScrollState(Composer composer) {
        return app.ui.ThemeColors.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, app.ui.ThemeColors.ScrollState state) {
        return app.ui.ThemeColors.verticalScroll(modifier, state);
    }
}
