/*
 * Emits one fixed DetailState into the view model's detailStateFlow when run.
 */
package app.booking.payment

import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel

class EmitToFlowTask(
    private val viewModel: InvoiceViewModel,
    private val value: DetailState
) {

    suspend fun run() {
        viewModel.detailStateFlow.emit(value)
    }
}
