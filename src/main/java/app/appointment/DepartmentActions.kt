package app.appointment

import androidx.compose.runtime.MutableState
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel
import kotlinx.coroutines.flow.combine

// The department page's booking actions in the form app.department.DepartmentClickListener builds them.

/**
 * The booking's refusal states as a department's booking sets them: loading true is the pending account (id 0: the
 * dialog, pending, its message), false the active appointment (id 1).
 */
fun SetAppointmentStateAction(
    isLoading: MutableState<Boolean>, isVisible: MutableState<Boolean>, message: MutableState<*>, loading: Boolean,
): SetAppointmentStateAction = SetAppointmentStateAction(isLoading, isVisible, message, if (loading) 0 else 1)

/** The click on a department, handing the department itself on (id 0). */
fun DepartmentClickAction(onClick: (DepartmentDto) -> Unit, department: DepartmentDto): DepartmentClickAction =
    DepartmentClickAction(onClick, department, 0)

/**
 * A department's booking check: once the profile and the server's booking check are both in, it runs onValidating
 * when the profile is not approved, onValidated when the server refuses a booking, else onDepartmentClick (see
 * ApprovalFlowCollector, id 0).
 */
suspend fun ProfileValidationLoader(
    viewModel: ArticleDetailsViewModel, onValidating: Function0<Any?>, onValidated: Function0<Any?>, onDepartmentClick: Function0<Any?>,
) {
    try {
        combine(viewModel.repo.getProfile(), viewModel.repo.validateAppointment()) { profile, allowed -> kb.g_2(profile, allowed) }
            .collect(ApprovalFlowCollector(viewModel, onValidating, onValidated, onDepartmentClick, 0))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
