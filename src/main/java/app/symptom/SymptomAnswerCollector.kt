package app.symptom

import app.input.FocusHandle
import kotlin.coroutines.Continuation

/**
 * The symptom screen's pointer input (Modifier.pointerInput's block, a suspend function of the pointer scope): a
 * tap outside the answer field clears the focus, which closes the keyboard. completion is the coroutine it
 * resumes (null when made as the block).
 */
class SymptomAnswerCollector(private val focusHandle: FocusHandle, private val completion: Continuation<Unit>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Continuation<Unit>): Any? {
        focusHandle.clearFocus()
        return Unit
    }
}
