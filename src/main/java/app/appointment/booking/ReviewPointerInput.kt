package app.appointment.booking

import kotlin.coroutines.Continuation

/**
 * The booking review's pointer input (Modifier.pointerInput's block): a tap outside the fields clears the focus,
 * which closes the keyboard. completion is the coroutine it resumes (null when made as the block).
 */
class ReviewPointerInput(private val focusManager: y0.e_2, private val completion: Continuation<Unit>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Continuation<Unit>): Any? {
        focusManager.clearFocus()
        return Unit
    }
}
