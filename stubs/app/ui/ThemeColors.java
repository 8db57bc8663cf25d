// Stand-in: Compose foundation's rememberScrollState and Modifier.verticalScroll under the invented name
// app.ui.ThemeColors. Nothing is drawn or scrolled here: the state is remembered at its start, the modifier comes
// back as it was.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** ScrollState: value is the scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
