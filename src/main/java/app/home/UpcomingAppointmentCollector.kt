/*
 * Passes each value of the repository's upcoming-appointment flow to onAppointment, suspending
 * until that flow completes.
 */
package app.home

import com.mellatra.sjh.ui.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun UpcomingAppointmentCollector(
    viewModel: HomeViewModel,
    onAppointment: (Any?) -> Unit
) {
    viewModel.repo.getUpcomingAppointment()
        .collectLatest { onAppointment(it) }
}
