// Stand-in: Compose UI's Modifier.pointerInput(key, block) under a second invented name (as app.input.PointerInput).
package app.input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {}

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return PointerInput.pointerInput(modifier, key, block);
    }
}
