/*
 * Forwards each value that collectMapped yields from the repository's upcoming-appointment flow to
 * onResult, suspending while it collects.
 */
package app.appointment

import app.util.collectMapped
import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel

class UpcomingAppointmentLoader(
    private val viewModel: ArticleDetailsViewModel,
    private val onResult: (Any?) -> Unit
) {

    suspend operator fun invoke() {
        viewModel.repo.getUpcomingAppointment().collectMapped {
            onResult.invoke(it)
        }
    }
}
