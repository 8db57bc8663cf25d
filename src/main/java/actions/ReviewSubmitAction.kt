package actions

import androidx.compose.runtime.MutableState

/**
 * The review's date field clicked: the focus is cleared; a service opens the date picker (datePickerVisible), a
 * consultation the choice of day and time (dateSelectionState).
 */
class ReviewSubmitAction(
    private val focusManager: y0.e_2,
    private val isServiceMode: Boolean,
    private val datePickerVisible: MutableState<Any?>,
    private val dateSelectionState: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        focusManager.clearFocus()
        if (isServiceMode) datePickerVisible.value = true else dateSelectionState.value = true
    }
}
