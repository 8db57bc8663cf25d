/*
 * Pushes EmptyState.INSTANCE into the view model's optionsFlow once per run call.
 */
package app.appointment.booking

import com.mellatra.sjh.ui.review.ReviewViewModel

class ReviewStateEmitter(private val viewModel: ReviewViewModel) {
    suspend fun run() {
        viewModel.optionsFlow.emit(EmptyState.INSTANCE)
    }
}
