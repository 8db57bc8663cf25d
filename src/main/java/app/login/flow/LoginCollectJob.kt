package app.login.flow

import app.flow.DispatchingCollector
import app.home.SwitchingFlow
import com.mellatra.sjh.ui.login.LoginViewModel
import kotlinx.coroutines.flow.onEach

internal suspend fun LoginViewModel.loginCollectJob(callback: () -> Unit) {
    val flow = requestOtp(countryCode!!, phone!!)
        .onEach { initialCountdownCollector(it) }
    // Throws if countryCode or phone is still null. Each emission updates the countdown before the
    // dispatching collector receives it.
    SwitchingFlow(flow, 3)
        .collect(DispatchingCollector(6, callback, this))
}
