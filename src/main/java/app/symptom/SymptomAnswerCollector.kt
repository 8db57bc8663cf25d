package app.symptom

import app.input.FocusHandle
import app.ui.support.b3_2
import k1.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The symptom screen's pointer input (Modifier.pointerInput's block, a suspend function of the pointer scope): a
 * tap outside the answer field clears the focus, which closes the keyboard. completion is the coroutine it
 * resumes (null when made as the block).
 */
class SymptomAnswerCollector(private val focusHandle: FocusHandle, private val completion: Continuation<Unit>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { b3_2.d(pointerScope as y_2) { _: Any? -> focusHandle.clearFocus() } }.startCoroutineUninterceptedOrReturn(continuation)
}
