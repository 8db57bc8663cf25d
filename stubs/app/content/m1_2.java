// Stand-in: kotlinx.coroutines' BuildersKt.launch$default under the invented name that the compiled
// code calls (r0(scope, context, start, block, mask)); it hands on to the real launch. z0 is
// navigation's navOptions { } (the navigation stand-in in stubs/f4). Other
// members under this name (Compose helpers) are added by the Compose stand-in's owner: L is
// composableLambdaInstance(key, tracked, block), a compiled composable block with its key (r0.a_2); y0 is
// mutableStateOf(value) with structural equality, R derivedStateOf, K composableLambda and L0
// rememberUpdatedState (as ClickableSurface's).
package app.content;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class m1_2 {
    private m1_2() {}

    /** launch$default: bit 0 of mask means the default context, bit 1 the default start. */
    public static Job r0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return c0.m1_2.r0(scope, context, start, block, mask);
    }

    /** navOptions(block): the options the block sets on a new builder. */
    public static f4.d0_2 z0(kotlin.jvm.functions.Function1 block) {
        f4.e0_2 builder = new f4.e0_2();
        block.invoke(builder);
        return builder.build();
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static r0.a_2 L(Object block, boolean tracked, int key) {
        return c0.m1_2.L(block, tracked, key);
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState y0(Object value) {
        return c0.m1_2.y0(value);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State R(kotlin.jvm.functions.Function0 calculation) {
        return ClickableSurface.derivedStateOf(calculation);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static r0.a_2 K(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ClickableSurface.composableLambda(composer, key, block);
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.MutableState L0(Object value, androidx.compose.runtime.Composer composer) {
        return ClickableSurface.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.MutableState x0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** handleCoroutineException(context, exception): the context's exception handler (or the thread's) gets it. */
    public static void k0(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
