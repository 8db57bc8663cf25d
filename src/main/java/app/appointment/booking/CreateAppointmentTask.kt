/*
 * Emits into the view model's consentFlow every value of the createAppointment flow, wrapped in a
 * SwitchingFlow. run suspends until that flow completes.
 */
package app.appointment.booking

import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.ui.review.ReviewViewModel
import app.data.asFlow
import app.home.SwitchingFlow
import kotlinx.coroutines.flow.emitAll

class CreateAppointmentTask(private val viewModel: ReviewViewModel, private val dto: CreateAppointmentDto) {
    suspend fun run() {
        viewModel.consentFlow.emitAll(SwitchingFlow(viewModel.repo.createAppointment(dto).asFlow(), 18))
    }
}
