// Stand-in: kotlinx.coroutines' BuildersKt.launch$default (launch) and Compose UI's IntOffset(x, y) (offset, x in
// the high 32 bits and y in the low) under the invented name coroutines.Launchers; launch hands on to the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    /** launch$default: bit 0 of mask means the default context, bit 1 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.content.ClickableSurface.launch(scope, context, start, block, mask);
    }

    public static long offset(int x, int y) {
        return app.content.ClickableSurface.packOffset(x, y);
    }
}
