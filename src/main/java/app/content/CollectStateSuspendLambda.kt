/*
 * Runs GestureDetectors.detect on the received PointerScope inside a pointer-input coroutine, with
 * a RunnableLambda built from stateHolder and callback as the handler. invoke copies this template
 * through create, storing the scope in collectedValue, and then steps invokeSuspend. Label 0
 * starts detection, and label 1 is the resume point after detect has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.content

import gestures.GestureDetectors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import pointer.PointerScope
import runtime.StateHolder

class CollectStateSuspendLambda(
    val stateHolder: StateHolder,
    val callback: Function1<Any?, Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0
    var collectedValue: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CollectStateSuspendLambda(stateHolder, callback, completion as Continuation<Any?>)
        lambda.collectedValue = value
        return lambda
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // A first argument that is not a PointerScope fails here with a ClassCastException before
        // any detection starts.
        return (create(arg1 as PointerScope, arg2 as Continuation<*>) as CollectStateSuspendLambda).invokeSuspend(
            Result.success(Unit))
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                value.getOrThrow()
                val scope = collectedValue as PointerScope
                // A new handler is built on every run, each wrapping the same stateHolder and
                // callback together with the int argument 1.
                val tapHandler = RunnableLambda(
                    stateHolder, callback, 1)
                // Set before detect so that a suspended run resumes in branch 1; if detect returns
                // without suspending, the when falls through and Unit is returned at once.
                label = 1
                if (GestureDetectors.detect(scope, tapHandler, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            }

            1 -> {
                value.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return Unit
    }
}
