/*
 * Posts the chosen payment method's id and name for the invoice ID held in savedArgs.payload. The
 * payment state is reset first, and results are collected with InvoiceCollector given 1.
 */
package app.booking.payment

import methods.PaymentMethod as PaymentMethodItem
import c9.d_2
import com.mellatra.sjh.data.model.PaymentMethodDto
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import kotlinx.coroutines.flow.onStart

class PostPaymentMethodTask(
    private val paymentMethod: PaymentMethodItem,
    private val methodName: String,
    private val viewModel: InvoiceViewModel
) {

    suspend fun run() {
        val dto = PaymentMethodDto(paymentMethod.id, methodName)
        d_2.t(
            viewModel.repo.postInvoiceIdPayment(
                viewModel.savedArgs.payload as String,
                dto
            )
                .onStart {
                    // Runs when collection starts, before the post's first result reaches the
                    // collector.
                    ResetPaymentStateTask(viewModel).run()
                }
        )
            .collect(InvoiceCollector(viewModel, 1))
    }
}
