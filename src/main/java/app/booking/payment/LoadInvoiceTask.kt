package app.booking.payment

import c9.d_2
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel as DetailViewModel

class LoadInvoiceTask(
    private val viewModel: DetailViewModel
) {

    suspend fun run() {
        // savedArgs.payload must hold a String or the cast throws; this load passes 0 to
        // InvoiceCollector.
        d_2.t(viewModel.repo.getInvoiceId(viewModel.savedArgs.payload as String))
            .collect(InvoiceCollector(viewModel, 0))
    }
}
