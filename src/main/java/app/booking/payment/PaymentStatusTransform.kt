package app.booking.payment

import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel

/** Shows the payment as loading while its status is being checked (CheckPaymentStatusTask's start). */
class PaymentStatusTransform(private val viewModel: InvoiceViewModel) {
    fun run() {
        viewModel.updateState(PaymentLoading.INSTANCE)
    }
}
