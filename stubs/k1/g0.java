// Stand-in: Compose UI's Modifier.pointerInput(key, block) under the invented name k1.g0.a. The Compose stand-in
// delivers no pointer events, so the block never runs and the modifier is kept as it is (as app.input.PointerInput).
package k1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class g0 {
    private g0() {}

    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return app.input.PointerInput.pointerInput(modifier, key, block);
    }
}
