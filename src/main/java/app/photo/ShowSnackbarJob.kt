package app.photo

import androidx.compose.material3.b4_2
import androidx.compose.material3.z3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowSnackbarJob(
    private val snackbarState: b4_2,
    private val message: String
) : Function2<Any?, Any?, Any?> {
    /** The compiled form's constructor: the launch block that shows the message (no continuation yet). */
    @Suppress("UNUSED_PARAMETER")
    constructor(snackbarState: b4_2, message: String, continuation: Continuation<*>?) : this(snackbarState, message)

    /**
     * Suspends until the call on snackbarState returns.
     */
    suspend operator fun invoke() {
        snackbarState.a(
            z3_2(
                message,
                null,
                false,
                1
            )
        )
    }

    /** Run as a launch block: (scope, completion) runs [invoke] under completion. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
