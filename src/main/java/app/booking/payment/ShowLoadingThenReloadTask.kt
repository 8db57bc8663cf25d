/*
 * Shows a loading flag for two seconds, then resets payment through the view model, signals a
 * reload and starts a fresh invoice load.
 */
package app.booking.payment

import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import app.state.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShowLoadingThenReloadTask(
    private val viewModel: InvoiceViewModel,
    private val loadingState: c1_2
) : Function2<Any?, Continuation<Unit>, Any?> {

    /** As the compiled callers make it to launch (LaunchPaymentLambda): the coroutine it resumes last. */
    constructor(viewModel: InvoiceViewModel, loadingState: c1_2, completion: Continuation<*>?) : this(viewModel, loadingState)

    /** Launched as a coroutine's block: run. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // The flag stays true across the 2000 ms delay and is cleared before reloading starts.
        loadingState.value = true
        delay(2000L)
        loadingState.value = false
        InvoiceViewModel.reloadPayment(viewModel)
        viewModel.updateState(ReloadInvoiceEvent)
        // Launched in viewModelScope, so run returns without waiting for the load to finish.
        viewModel.viewModelScope.launch {
            LoadInvoiceTask(viewModel).run()
        }
    }
}
