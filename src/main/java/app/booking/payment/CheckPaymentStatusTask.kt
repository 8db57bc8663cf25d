/*
 * Checks the stored transaction's payment status, running PaymentStatusTransform before the flow
 * starts and passing each result to PaymentStatusCollector.
 */
package app.booking.payment

import c9.d_2
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import kotlinx.coroutines.flow.onStart

class CheckPaymentStatusTask(
    private val viewModel: InvoiceViewModel
) {

    suspend fun run() {
        // No request is made without stored payment info and a transaction ID.
        val info = viewModel.paymentInfo ?: return
        val transactionId = info.transactionID ?: return
        d_2.t(
            viewModel.repo.checkPaymentStatus(transactionId)
                .onStart {
                    PaymentStatusTransform(viewModel).run()
                }
        )
            .collect(PaymentStatusCollector(viewModel))
    }
}
