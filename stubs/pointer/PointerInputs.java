// Stand-in: Compose UI's Modifier.pointerInput(key, block) under an invented name. There are no pointer events here
// (clicks reach the screen through ComposeHost.click), so the block never runs and the modifier is unchanged.
package pointer;

import androidx.compose.ui.Modifier;

public final class PointerInputs {
    private PointerInputs() {}

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
