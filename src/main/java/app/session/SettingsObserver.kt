package app.session

import k1.y_2
import app.ui.support.b3_2
import ui.focus.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsObserver(
    private val store: e_2
) : Function2<y_2, Continuation<Unit>, Any?> {
    /** The form the compiled pointerInput call builds it in: the focus manager and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(store: e_2, completion: Continuation<Unit>?) : this(store)

    /** The pointerInput block in the compiled form it is handed on in: runs observe on the scope. */
    override fun invoke(scope: y_2, completion: Continuation<Unit>): Any? =
        suspend { observe(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun observe(scope: y_2) {
        // The handler receives the store and the integer 0, along with the scope.
        b3_2.d(scope, SettingsChangeHandler(store, 0))
    }
}
