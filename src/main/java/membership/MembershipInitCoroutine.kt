/*
 * Resets the membership screen by emitting the idle register state, then the idle OTP state.
 */
package membership

import app.smscode.Idle
import com.mellatra.sjh.ui.membership.register.MembershipViewModel

suspend fun initMembership(viewModel: MembershipViewModel) {
    viewModel.registerState.emit(RegisterUiState.RegisterIdle)
    viewModel.otpState.emit(Idle.INSTANCE)
}
