/*
 * Streams one related record for an appointment review into a collector, and kind picks which one:
 * 0 for the service, 1 for the symptom, 2 for the doctor, and any other value for the department.
 */
package app.appointment.booking

import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.ui.review.ReviewViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class ReviewDetailsFlow(private val kind: Int, private val viewModel: ReviewViewModel) {
    suspend fun collectWith(collector: FlowCollector<Any?>, appointmentReview: AppointmentReviewDto) {
        // A null id for the chosen kind emits an empty flow, so the collector receives nothing and
        // no repository call is made. For example, kind 2 with a null doctorId completes at once.
        when (kind) {
            0 -> collector.emitAll(if (appointmentReview.serviceId != null) viewModel.repo.getService(appointmentReview.serviceId) else emptyFlow())
            1 -> collector.emitAll(if (appointmentReview.symptomId != null) viewModel.repo.getSymptom(appointmentReview.symptomId) else emptyFlow())
            2 -> collector.emitAll(if (appointmentReview.doctorId != null) viewModel.repo.getDoctor(appointmentReview.doctorId) else emptyFlow())
            else -> collector.emitAll(
                if (appointmentReview.departmentId != null) viewModel.repo.getDepartment(appointmentReview.departmentId) else emptyFlow()
            )
        }
    }
}
