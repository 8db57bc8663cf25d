// Stand-in: kotlinx.coroutines' BuildersKt.launch$default under the invented name that the compiled
// code calls (launch(scope, context, start, block, mask)); it hands on to the real launch. Other
// members under this name (Compose helpers) are added by the Compose stand-in's owner: composableLambda
// (also K, cachedThemeLambda, rememberLambda, rememberComposableLambda) and composableLambdaInstance (also
// lambdaInstance, L), which wrap a compiled composable block with its key (r0.a_2).
package app.content;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ClickableSurface {
    private ClickableSurface() {}

    /** launch$default: bit 0 of mask means the default context, bit 1 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static r0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new r0.a_2(key, block);
    }

    public static r0.a_2 K(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static r0.a_2 cachedThemeLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static r0.a_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static r0.a_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static r0.a_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new r0.a_2(key, block);
    }

    public static r0.a_2 lambdaInstance(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    public static r0.a_2 L(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }
}
