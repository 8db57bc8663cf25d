package app.home

import app.appointment.ApprovalFlowCollector
import com.mellatra.sjh.ui.home.HomeViewModel
import kotlinx.coroutines.flow.combine

suspend fun HomeLoader(
    viewModel: HomeViewModel,
    onProfileLoaded: () -> Unit,
    onAppointmentLoaded: () -> Unit,
    onError: () -> Unit
) {
    try {
        val profileFlow = viewModel.repo.getProfile()
        val appointmentFlow = viewModel.repo.validateAppointment()

        // combine emits only after both flows have emitted once, then pairs the latest profile and
        // appointment whenever either emits.
        val combined = combine(
            profileFlow,
            appointmentFlow
        ) { profile, appointment ->
            Pair(profile, appointment)
        }

        combined.collect(
            ApprovalFlowCollector(
                viewModel = viewModel,
                onProfileLoaded = onProfileLoaded,
                onAppointmentLoaded = onAppointmentLoaded,
                onError = onError
            )
        )

    } catch (e: Exception) {
        // Failures are only logged here; onError is not called from this block.
        e.printStackTrace()
    }
}
