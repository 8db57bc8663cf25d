/*
 * Pushes one payment check state into the view model's paymentState flow when run.
 */
package app.booking.payment

import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel

class EmitStateTask(
    private val viewModel: InvoiceViewModel,
    private val item: InvoiceDetailCheckPaymentUiState
) {
    suspend fun run() {
        viewModel.paymentState.emit(item)
    }
}
