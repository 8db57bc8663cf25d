package app.login.flow

import com.mellatra.sjh.ui.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun LoginViewModel.countdownTimerJob(onFinished: () -> Unit) {
    val startTime = System.currentTimeMillis()
    // Two minutes: 2 * 60 * 1000 = 120000 ms.
    val duration = 2 * 60 * 1000L

    if (System.currentTimeMillis() >= startTime + duration) {
        timeout.value = "0:00"
        onFinished()
        return
    }

    delay(1000)

    while (true) {
        val remainingTime = startTime + duration - System.currentTimeMillis()
        val seconds = (remainingTime / 1000) % 60
        val minutes = (remainingTime / 1000) / 60

        // Seconds are zero-padded, so 65000 ms remaining shows as "1:05".
        timeout.value = "$minutes:${String.format("%02d", seconds)}"

        if (System.currentTimeMillis() >= startTime + duration) {
            // Overwrites any negative remainder from the last tick with "0:00".
            timeout.value = "0:00"
            onFinished()
            return
        }
        delay(1000)
    }
}

/**
 * The countdown as the launched block (the compiled form launch takes, as CountdownCoroutine hands it on): runs
 * [countdownTimerJob] on the view model, then [onFinished].
 */
class CountdownTimerJob(
    private val viewModel: LoginViewModel,
    private val onFinished: Function0<*>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As CountdownCoroutine builds it: the view model, the callback and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: LoginViewModel, onFinished: Function0<*>, completion: Continuation<Unit>?) : this(viewModel, onFinished)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.countdownTimerJob { onFinished.invoke() } }.startCoroutineUninterceptedOrReturn(completion)
}
