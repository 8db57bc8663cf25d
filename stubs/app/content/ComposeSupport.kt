// Stand-in: Compose helpers the compiled code in app.content reaches under an invented name: composableLambda
// (ComposableLambdaKt.composableLambda: a compiled composable block with its key) and lazyColumn (LazyColumn in its
// compiled form), handing on to the Compose stand-in; runInContext is withContext(context, block) in its compiled
// form (the caller's continuation last).
package app.content

import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ComposeSupport {
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any): r0.a_2 = ClickableSurface.composableLambda(composer, key, block)

    @JvmStatic fun lazyColumn(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
                              verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                              content: Any, composer: Composer, changed: Int, default: Int) =
        androidx.compose.foundation.lazy.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, content, composer, changed, default)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, continuation: Continuation<*>): Any? =
        (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
