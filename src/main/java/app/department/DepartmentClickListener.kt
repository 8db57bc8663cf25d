/*
 * Turns a department tap into a profile validation or a fallback. The instance itself is the
 * (DepartmentDto) -> Unit callback, and each tap builds fresh actions over the shared loading and
 * dialog states, then launches ProfileValidationLoader in the view model's scope.
 */
package app.department

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.appointment.DepartmentClickAction
import app.appointment.ProfileValidationLoader
import app.appointment.SetAppointmentStateAction
import app.content.ActionRunner
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel
import kotlinx.coroutines.launch

class DepartmentClickListener (
    private val viewModel: ArticleDetailsViewModel,
    private val onBlockedFallback: () -> Unit,
    private val isValidating: MutableState<Boolean>,
    private val showBlockedDialog: MutableState<Boolean>,
    private val blockedMessage: MutableState<String>,
    private val onDeptClick: (DepartmentDto) -> Unit
) : (DepartmentDto) -> Unit {

    override fun invoke(dept: DepartmentDto) {
        val fallbackAction = ActionRunner(onBlockedFallback)
        // The two state actions take the same three states and differ only in the loading flag:
        // true is passed as onValidating, false as onValidated.
        val setValidating = SetAppointmentStateAction(isValidating, showBlockedDialog, blockedMessage, loading = true)
        val clearLoading = SetAppointmentStateAction(isValidating, showBlockedDialog, blockedMessage, loading = false)
        val deptClickWrapper = DepartmentClickAction(onDeptClick, dept)

        // A null current preference skips validation and runs onBlockedFallback at once, leaving
        // the loading and dialog states untouched.
        if (viewModel.preferences.current != null) {
            viewModel.viewModelScope.launch {
                ProfileValidationLoader(
                    viewModel = viewModel,
                    onValidating = setValidating,
                    onValidated = clearLoading,
                    onDepartmentClick = deptClickWrapper
                )
            }
        } else {
            fallbackAction.invoke()
        }
    }

}
