// Stand-in: Compose UI's Modifier.pointerInput(key, block) under the invented name app.input.PointerInput. The
// Compose stand-in delivers no pointer events, so the block never runs and the modifier is kept as it is.
package app.input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier;
    }
}
