package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import visibility.VisibilityState

/**
 * A sheet's action as a coroutine's block (LaunchTaskLambda variant 0): the action runs, then the sheet is hidden.
 * completion is the coroutine it resumes (null when made as the block).
 */
class ActionSuspendLambda(private val state: VisibilityState, private val completion: Continuation<*>?, private val action: () -> Unit) :
    Function2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        action()
        state.hide()
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)
}
