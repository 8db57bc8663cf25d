package app.booking.payment

import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import app.state.c1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShowLoadingThenReloadTask(
    private val viewModel: InvoiceViewModel,
    private val loadingState: c1_2<Boolean>
) {

    suspend fun run() {
        loadingState.value = true
        // Loading stays on for two seconds before the reload begins.
        delay(2000L)
        loadingState.value = false
        InvoiceViewModel.reloadPayment(viewModel)
        viewModel.updateState(ReloadInvoiceEvent)
        // Launched in viewModelScope, so run() returns without waiting and the load is cancelled
        // with the ViewModel.
        viewModel.viewModelScope.launch {
            LoadInvoiceTask(viewModel).run()
        }
    }
}
