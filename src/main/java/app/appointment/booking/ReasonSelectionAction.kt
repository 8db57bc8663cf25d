package app.appointment.booking

import androidx.compose.runtime.MutableState

/**
 * The review's choice of what the booking is for (kind 0, a service's type or delivery method; kind 1, the field that
 * shows it): the focus is cleared, the date picker closed, and the value chosen kept in reasonState.
 */
class ReasonSelectionAction(
    private val focusManager: y0.e_2,
    private val datePickerVisible: MutableState<Any?>,
    private val reasonState: MutableState<Any?>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        focusManager.clearFocus()
        datePickerVisible.value = false
        reasonState.value = value
    }
}
