/*
 * Pushes NoDataState.INSTANCE into the view model's consentFlow once per run call.
 */
package app.appointment.booking

import com.mellatra.sjh.ui.review.ReviewViewModel

class ReviewEventEmitter(private val viewModel: ReviewViewModel) {
    suspend fun run() {
        viewModel.consentFlow.emit(NoDataState.INSTANCE)
    }
}
