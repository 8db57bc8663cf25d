/*
 * Runs LoadPageBlock over the given AnimatedValue through ComposeSupport.runInContext with
 * DispatcherHolder, as a coroutine body. The text-field case of DepartmentSearchLambda launches it
 * with the alpha it remembers. invoke makes a fresh instance through create, which ignores the
 * CoroutineScope argument after the cast. invokeSuspend moves label from 0 to 1, so a suspension
 * resumes in the branch that only rethrows failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import motion.AnimatedValue

class LoadPageSuspendLambda(
    val animatable: AnimatedValue,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadPageSuspendLambda(animatable, completion as Continuation<Any?>)
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (create(arg1 as CoroutineScope, arg2 as Continuation<*>) as LoadPageSuspendLambda).invokeSuspend(
            Result.success(Unit))
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                value.getOrThrow()
                // label is set before runInContext so that a resume after suspension skips
                // straight to branch 1 instead of running LoadPageBlock a second time.
                label = 1
                if (ComposeSupport.runInContext(DispatcherHolder, LoadPageBlock(animatable, null),
                        this) == coroutineSingletons) {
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
