package app.login.flow

import app.flow.DispatchingCollector
import app.home.SwitchingFlow
import com.mellatra.sjh.ui.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach

internal suspend fun LoginViewModel.loginCollectJob(callback: () -> Unit) {
    val flow = requestOtp(countryCode!!, phone!!)
        .onEach { initialCountdownCollector(it) }
    // Throws if countryCode or phone is still null. Each emission updates the countdown before the
    // dispatching collector receives it.
    SwitchingFlow(flow, 3)
        .collect(DispatchingCollector(6, callback, this))
}

/**
 * The countdown shown again from "2:00" as each state of a new code request comes (InitialCountdownCollector's
 * body), as the login flow's jobs call it before handing the state on.
 */
internal suspend fun LoginViewModel.initialCountdownCollector(@Suppress("UNUSED_PARAMETER") value: Any?) {
    InitialCountdownCollector(this, null).invokeSuspend(Unit)
}

/**
 * Sending a new code and handing its states to the screen as the launched block (as LoginAction builds it):
 * runs [loginCollectJob] on the view model with the callback.
 */
class LoginCollectJob(
    private val viewModel: LoginViewModel,
    private val callback: Function0<*>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As LoginAction builds it: the view model, the callback and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: LoginViewModel, callback: Function0<*>, completion: Continuation<Unit>?) : this(viewModel, callback)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loginCollectJob { callback.invoke() } }.startCoroutineUninterceptedOrReturn(completion)
}
