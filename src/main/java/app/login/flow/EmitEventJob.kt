package app.login.flow

import com.mellatra.sjh.ui.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import login.OTPState.ResetState

internal suspend fun LoginViewModel.emitLoginEventJob() {
    // Resets only loginState. otpState is reset separately by emitEventJob.
    loginState.emit(ResetState)
}

/**
 * The code request's state put back to ResetState as the launched block (as LoginAction builds it): runs
 * [emitLoginEventJob] on the view model.
 */
class EmitEventJob(
    private val viewModel: LoginViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As LoginAction builds it: the view model and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: LoginViewModel, completion: Continuation<Unit>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.emitLoginEventJob() }.startCoroutineUninterceptedOrReturn(completion)
}
