package app.booking.payment

import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel

class ResetPaymentStateTask(private val viewModel: InvoiceViewModel) {
    suspend fun run() {
        // Selection and payment info are cleared before NoOpAction is emitted, so observers see
        // the reset values.
        viewModel.selectedIndex.value = 0
        viewModel.paymentInfo = null
        viewModel.paymentState.emit(NoOpAction.instance)
    }
}
