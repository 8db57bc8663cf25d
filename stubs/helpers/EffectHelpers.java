// Stand-in: helpers under the invented name helpers.EffectHelpers that the compiled code calls: launch is
// kotlinx.coroutines' launch$default (as app.content.ClickableSurface.launch), rememberLambda Compose's
// rememberComposableLambda(key, block) (as ClickableSurface.rememberLambda).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class EffectHelpers {
    private EffectHelpers() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.content.ClickableSurface.launch(scope, context, start, block, mask);
    }

    public static r0.a_2 rememberLambda(Composer composer, int key, Object block) {
        return app.content.ClickableSurface.rememberLambda(composer, key, block);
    }
}
