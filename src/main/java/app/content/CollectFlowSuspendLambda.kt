/*
 * Runs ComposeUtils.handlePointerInput with the gesture source inside a pointer-input coroutine,
 * written as a two-argument suspend lambda. invoke builds a fresh copy through create, storing the
 * PointerScope in collectedValue, then drives invokeSuspend. The label field records whether that
 * copy has already started and suspended once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import pointer.PointerScope
import support.ComposeUtils

class CollectFlowSuspendLambda(
    val source: GestureHandler,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step and 1 once handlePointerInput has been started; any other value
     * makes invokeSuspend throw.
     */
    var label = 0
    var collectedValue: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create is called on a template instance, so each run gets its own copy with label at 0,
        // and concurrent runs share only source.
        val lambda = CollectFlowSuspendLambda(source, completion as Continuation<Any?>)
        lambda.collectedValue = value
        return lambda
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (create(arg1 as PointerScope, arg2 as Continuation<*>) as CollectFlowSuspendLambda).invokeSuspend(
            Result.success(Unit))
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                value.getOrThrow()
                val scope = collectedValue as PointerScope
                // label is set before the call so that, if handlePointerInput suspends, the resume
                // lands in branch 1 instead of starting the handler again.
                label = 1
                if (ComposeUtils.handlePointerInput(scope, source, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            }

            1 -> {
                // On resume, getOrThrow rethrows any failure from handlePointerInput; a success
                // falls through to Unit.
                value.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return Unit
    }
}
