/*
 * Sends an OTP to the given phone and feeds the results into the view model's OTP state.
 */
package membership

import app.feedback.ui.collectFlow
import com.mellatra.sjh.ui.membership.register.MembershipViewModel

suspend fun requestOtp(
    viewModel: MembershipViewModel,
    phone: String) {
    viewModel.otpState.collectFlow(viewModel.sendOtp(phone))
}
