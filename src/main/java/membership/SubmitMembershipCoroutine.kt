/*
 * Puts the OTP code and token into the membership form, then either passes the repository's
 * create-membership result into the register state, or emits an error state if the form is not
 * ready.
 */
package membership

import app.feedback.ui.collectFlow
import app.home.SwitchingFlow
import app.util.toFlow
import com.mellatra.sjh.data.model.CreateMembershipDto
import com.mellatra.sjh.ui.membership.register.MembershipViewModel

suspend fun submitMembership(
    dto: CreateMembershipDto,
    otpCode: String,
    token: String,
    viewModel: MembershipViewModel
) {
    dto.otpCode = otpCode
    dto.token = token

    if (dto.isReadyForSubmit) {
        viewModel.registerState.collectFlow(SwitchingFlow(toFlow(viewModel.repository.createMembership(dto)), 6))
    } else {
        // This branch sends no request, so the register state only shows the error.
        viewModel.registerState.emit(ErrorState("Dev: form data is not ready"))
    }

}
