/*
 * Sends an OTP to the view model's phone number and collects the resulting flow, resetting the
 * countdown before that flow starts.
 */
package app.smscode

import androidx.compose.ui.platform.b3_2
import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel
import kotlinx.coroutines.flow.onStart

internal suspend fun observeSmsCodeFlow(viewModel: SmsCodeViewModel) {
    val phone = viewModel.phoneNumber!!

    val flow = viewModel.sendOtp(phone)


    val resetFlow = flow.onStart {

        viewModel.resetCountdown()
    }
    resetFlow.collect(b3_2(viewModel, 5))
}
