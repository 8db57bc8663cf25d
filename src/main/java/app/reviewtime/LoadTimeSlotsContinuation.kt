/*
 * Loads time slots for a date range and passes each wrapped result to handleResult, which updates
 * selectedState.
 */
package app.reviewtime

import app.feedback.ui.collectEach
import app.flow.FlowWrappers
import com.mellatra.sjh.ui.review.timepicker.DialogViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart

suspend fun DialogViewModel.loadTimeSlots(dateFrom: String, dateTo: String) {
    collectEach(
        FlowWrappers.wrap(
            repo.getTimeSlots(dateFrom, dateTo)
                .onStart {
                    // Clears the selection and pauses 500 ms before the slot request starts.
                    selectedState.emit(null)
                    delay(500L)
                }
        )
    ) { result ->
        this.handleResult(result)
    }
}
