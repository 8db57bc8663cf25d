package app.doctor

import app.appointment.ApprovalFlowCollector
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The block that the doctor page's booking launches in the view model's scope (in compiled form, with its
 * continuation): once the profile and the server's booking check are both in, it runs onUnapproved when the profile
 * is not approved, onBlocked when the server refuses a booking, else action (see ApprovalFlowCollector, id 1).
 */
class LoadProfileAndValidate(
    val viewModel: DoctorDetailViewModel,
    val onUnapproved: () -> Unit,
    val onBlocked: () -> Unit,
    val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            combine(viewModel.repo.getProfile(), viewModel.repo.validateAppointment()) { profile, allowed -> kb.g_2(profile, allowed) }
                .collect(ApprovalFlowCollector(viewModel, onUnapproved, onBlocked, action, 1))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
