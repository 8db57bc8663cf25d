package app.ui

import k1.y_2
import kotlin.coroutines.Continuation

/**
 * The feedback form's pointer-input block: a tap on the form (outside its fields) clears the focus, closing the
 * keyboard. Built as compiled callers build a suspend block (the focus manager, then a completion, which is null).
 */
@Suppress("UNUSED_PARAMETER")
class FocusEffect(@JvmField val focusManager: y0.e_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend (y_2) -> Unit = { scope -> app.ui.support.b3_2.d(scope) { _: Any? -> y0.e_2.a(focusManager) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, completion)
}
