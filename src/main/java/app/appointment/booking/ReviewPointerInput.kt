package app.appointment.booking

import app.ui.support.b3_2
import k1.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The booking review's pointer input (Modifier.pointerInput's block): a tap outside the fields clears the focus,
 * which closes the keyboard. completion is the coroutine it resumes (null when made as the block).
 */
class ReviewPointerInput(private val focusManager: y0.e_2, private val completion: Continuation<Unit>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { b3_2.d(pointerScope as y_2) { _: Any? -> focusManager.clearFocus() } }.startCoroutineUninterceptedOrReturn(continuation)
}
