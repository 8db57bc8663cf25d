// Stand-in: Compose UI's Modifier.pointerInput(key, block) under its own facade (SuspendingPointerInputFilterKt),
// handing on to app.input.PointerInput: the Compose stand-in delivers no pointer events, so the block never runs.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return app.input.PointerInput.pointerInput(modifier, key, block);
    }
}
