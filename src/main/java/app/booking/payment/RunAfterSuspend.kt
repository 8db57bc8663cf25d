package app.booking.payment

import f0.l1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import visibility.VisibilityState

class RunAfterSuspend(
    private val source: l1_2,
    private val onDone: () -> Unit
) : Function2<Any?, Continuation<Unit>, Any?> {

    /** As the compiled callers make it to launch (app.ui2.LaunchTaskLambda): the sheet's state, the coroutine it resumes. */
    constructor(source: VisibilityState, completion: Continuation<*>?, onDone: () -> Unit) : this(source as l1_2, onDone)

    /** Launched as a coroutine's block: run. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        source.c()
        // onDone runs only after source.c() returns; if that throws, onDone is skipped.
        onDone()
    }
}
