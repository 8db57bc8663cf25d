package invoice

import app.booking.payment.PostPaymentMethodTask
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import payment.PaymentOption

/**
 * The launched block that pays the invoice with the chosen way (BranchingCallback case 24): the method is posted as
 * PostPaymentMethodTask posts it, with the second value as given.
 */
class PayInvoiceTask(
    private val option: PaymentOption,
    private val language: String,
    private val viewModel: InvoiceViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form launch's callers build it in: the method, the value, the view model and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(option: PaymentOption, language: String, viewModel: InvoiceViewModel, completion: Continuation<Unit>?) :
        this(option, language, viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { PostPaymentMethodTask(option, language, viewModel).run() }.startCoroutineUninterceptedOrReturn(completion)
}
