/*
 * Turns each payment status check result into a state on the view model. An empty result means
 * loading and an error carries its message. A successful result becomes success only when its
 * status matches the Success value.
 */
package app.booking.payment

import app.data.result.EmptyState
import app.data.result.ErrorState
import app.data.result.Result
import app.data.result.SuccessState
import com.mellatra.sjh.data.model.AcledaPayStatus
import com.mellatra.sjh.data.model.PaymentStatusResultDto
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PaymentStatusCollector(
    private val viewModel: InvoiceViewModel
) : FlowCollector<Result<*>> {

    override suspend fun emit(value: Result<*>) {
        handleResult(value)
    }


    suspend fun handleResult(result: Result<*>) {
        if (result is EmptyState) {
            viewModel.updateState(PaymentLoading.INSTANCE)
            return
        }
        if (result is ErrorState) {
            viewModel.updateState(app.booking.payment.ErrorState(result.exception?.message))
            return
        }
        if (result !is SuccessState) {
            return
        }
        // When selectedIndex equals pageSize, the result is dropped and NoOpAction is sent
        // instead.
        if ((viewModel.selectedIndex.value as Number).toInt() == viewModel.pageSize) {
            viewModel.updateState(NoOpAction.instance)
            return
        }
        val item = result.data as PaymentStatusResultDto
        if (item.status != AcledaPayStatus.Success.value) {
            viewModel.updateState(PaymentStatusLoading.INSTANCE)
            return
        }
        // The 1500 ms pause suspends this collector before success is reported.
        delay(1500L)
        viewModel.updateState(PaymentStatusSuccess(item))
    }
}
