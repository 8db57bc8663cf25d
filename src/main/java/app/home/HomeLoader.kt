package app.home

import app.appointment.ApprovalFlowCollector
import com.mellatra.sjh.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

suspend fun HomeLoader(
    viewModel: HomeViewModel,
    onUnapproved: () -> Unit,
    onBlocked: () -> Unit,
    onApproved: () -> Unit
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
            kb.g_2(profile, appointment)
        }

        combined.collect(
            ApprovalFlowCollector(
                viewModel,
                onUnapproved,
                onBlocked,
                onApproved, 2
            )
        )

    } catch (e: Exception) {
        // Failures are only logged here; onApproved is not called from this block.
        e.printStackTrace()
    }
}

/**
 * The block that a service tap launches in the view model's scope (in compiled form, with its continuation):
 * it runs the loader above with the tap's two state actions and its router.
 */
class HomeLoader(
    val viewModel: HomeViewModel,
    val onUnapproved: () -> Unit,
    val onBlocked: () -> Unit,
    val onApproved: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HomeLoader(viewModel, onUnapproved, onBlocked, onApproved)
}
