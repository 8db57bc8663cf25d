// Stand-in for two library calls under the invented name app.content.RuntimeHelpers, in their compiled forms:
// kotlinx.coroutines' launch(scope, context, start, block) with its defaults mask, and Compose's mutableStateOf(value).
// Both hand on to m1_2 (the same calls under another invented name), which hands on to the real launch and to the
// Compose stand-in.
package app.content;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** launch(scope, context, start, block) as compiled with its defaults mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return m1_2.r0(scope, context, start, block, mask);
    }

    /** mutableStateOf(value) with structural equality. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return m1_2.y0(value);
    }
}
