package app.smscode

import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The SMS code's countdown as the launched block (the compiled form launch takes, as StartCountdownCoroutine hands
 * it on): runs [countdownTimer] on the view model, then [onFinished].
 */
class CountdownCoroutine(
    private val viewModel: SmsCodeViewModel,
    private val onFinished: Function0<*>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As StartCountdownCoroutine builds it: the view model, the callback and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SmsCodeViewModel, onFinished: Function0<*>, completion: Continuation<Unit>?) : this(viewModel, onFinished)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.countdownTimer { onFinished.invoke() } }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Sending a new code as the launched block (as StartSendingAction hands it on): runs [observeSmsCodeFlow] on the
 * view model.
 */
class SendOtpCoroutine(
    private val viewModel: SmsCodeViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As StartSendingAction builds it: the view model and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SmsCodeViewModel, completion: Continuation<Unit>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { observeSmsCodeFlow(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
