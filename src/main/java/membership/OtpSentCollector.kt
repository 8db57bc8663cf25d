package membership

import app.data.result.Result
import app.smscode.AuthOtpSentState
import app.smscode.toOtpState
import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the OTP request's Results on to collector as OTP states; once the code is sent, phone (as
 * the user typed it) is stored before AuthOtpSentState goes on.
 */
class OtpSentCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: MembershipViewModel,
    private val phone: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = (value as Result<*>).toOtpState()
        if (state is AuthOtpSentState) viewModel.prefs.phone = phone
        collector.emit(state)
    }
}
