@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.animation.ScreenContent
import app.booking.payment.CheckPaymentStatusTask
import app.booking.payment.ErrorState
import app.booking.payment.InvoiceSuccess
import app.booking.payment.LoadInvoiceTask
import app.booking.payment.PaymentContentLambda
import app.booking.payment.PaymentDtoLambda
import app.booking.payment.PaymentError
import app.booking.payment.PaymentInfoLambda
import app.booking.payment.PaymentMethodLambda
import app.booking.payment.PaymentStatusLoading
import app.booking.payment.PaymentStatusSuccess
import app.booking.payment.PaymentSuccess
import app.booking.payment.PostPaymentMethodTask
import app.booking.payment.ViewModelActionLambda
import app.core.buildPaymentUri
import com.mellatra.sjh.data.model.InvoicePaymentDto
import com.mellatra.sjh.data.model.PaymentInfoDto
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.launch
import methods.PaymentMethod

/**
 * An invoice (invoice_details/{id}/{show}): the back button and the invoice's compiled body (app.animation.ScreenContent
 * branch 6: its number, date, lines, total and date of issue, which also says whether it is still to be paid), whether
 * it is paid (StatusBanner) and its status (InvoiceStatusSection). While
 * it is to be paid and may be paid here (show), the ways to pay (PaymentMethodLambda rows) and Pay now, which asks for
 * the payment and opens its link; once asked, the payment's link section and Check payment, which asks the billing
 * service (not paid yet, paid, or failed); paid, the invoice is loaded again. Called in compiled form from
 * app.screens.BackScreenContent (case 6); without a view model given, the one of the current back stack entry is used.
 */
@Suppress("UNUSED_PARAMETER")
fun invoiceDetailsScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: InvoiceViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(349513821)
    val model = routeModel(viewModel, InvoiceViewModel::class)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val summary = model.summaryStateFlow.collectAsState().value
    val payment = model.paymentStateFlow.collectAsState().value
    val payable = remember(model) { mutableStateOf<Any?>(false) }
    // The way to pay chosen, by its index in PaymentMethod.all (the view model's selectedIndex counts the status checks).
    val method = remember(model) { mutableStateOf(0) }
    LaunchedEffect(model) { LoadInvoiceTask(model).run() }
    val openLink = { info: PaymentInfoDto -> info.url?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }; Unit }
    LaunchedEffect(payment) {
        when (payment) {
            // The payment request answered: its link is opened (the return link was buildPaymentUri's).
            is PaymentSuccess -> openLink(payment.item)
            // Paid: the invoice is loaded again, now paid.
            is PaymentStatusSuccess -> LoadInvoiceTask(model).run()
        }
    }
    val pay = { scope.launch { PostPaymentMethodTask(PaymentMethod.all[method.value], buildPaymentUri(context), model).run() }; Unit }
    Scaffold(
        topBar = { backButton(0, 0, 0, 0L, composer, null, onBack, null, null, null) },
        bottomBar = {
            val invoice = (summary as? InvoiceSuccess)?.invoice
            if (invoice != null) {
                PaymentDtoLambda(invoice, 0, 0).invoke(composer, 0)
                PaymentDtoLambda(invoice, 0, 1).invoke(composer, 0)
                if (model.isEditable && payable.value == true) {
                    PaymentMethod.all.forEachIndexed { index, way ->
                        Card(onClick = { method.value = index }) {
                            Text(if (method.value == index) "●" else "○")
                            PaymentMethodLambda(way, 0).invoke(composer, 0)
                        }
                    }
                    PaymentContentLambda(Modifier, pay, 0, 0).invoke(composer, 0)
                }
            }
            val info = model.paymentInfo
            if (info != null && payment !is PaymentStatusSuccess) {
                PaymentInfoLambda(info, { openLink(info) }, { index: Any? -> method.value = index as Int }, ViewModelActionLambda(model, 1), 0, 0)
                    .invoke(composer, 0)
                PaymentContentLambda({ scope.launch { CheckPaymentStatusTask(model).run() }; Unit }, Modifier, 0, 0).invoke(composer, 0)
            }
            when (payment) {
                is PaymentError -> Text("${stringResource(R.string.invoice_payment_failed)} ${payment.message.orEmpty()}".trim())
                is ErrorState -> Text("${stringResource(R.string.invoice_payment_failed)} ${payment.message.orEmpty()}".trim())
                is PaymentStatusLoading -> Text(stringResource(R.string.invoice_not_paid))
                is PaymentStatusSuccess -> Text(stringResource(R.string.invoice_paid))
            }
        },
    ) { padding -> ScreenContent(0, 6, summary, modifier ?: Modifier, model.language, payable).invoke(padding, composer, 0) }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(onBack, modifier, viewModel, changed, defaults, 19) as (Composer, Int) -> Unit)
}

@Suppress("UNCHECKED_CAST")
private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

/** Whether the invoice is paid: "Paid" or "Not paid yet". */
fun StatusBanner(dto: InvoicePaymentDto, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1050316283)
    Text(stringResource(if (dto.isPaid) R.string.invoice_paid else R.string.invoice_not_paid))
    composer.endRestartGroup()?.updateScope(restart(PaymentDtoLambda(dto, changed, 0)))
}

/** The invoice's status as the hospital gives it: "Status: paid", "Status: unpaid", ... */
fun InvoiceStatusSection(dto: InvoicePaymentDto, composer: Composer, changed: Int) {
    composer.startRestartGroup(1592870410)
    Text("${stringResource(R.string.common_status)}: ${dto.status}")
    composer.endRestartGroup()?.updateScope(restart(PaymentDtoLambda(dto, changed, 1)))
}

/**
 * The payment asked for: its amount and currency, and its description, which opens its link again (onPay). onChange
 * (a way to pay, by its index) and onCancel (the payment dropped) are kept for the screen's other controls.
 */
fun PaymentLinkSection(dto: PaymentInfoDto, onPay: () -> Unit, onChange: (Any?) -> Unit, onCancel: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2079271226)
    Column {
        Text("${dto.amount} ${dto.currencyType}")
        TextButton(onClick = onPay) { Text(dto.description) }
    }
    composer.endRestartGroup()?.updateScope(restart(PaymentInfoLambda(dto, onPay, onChange, onCancel, changed, 0)))
}

/** The Pay now button, across the width given by modifier. */
fun PayNowButtonRow(changed: Int, flags: Int, composer: Composer, modifier: Modifier?, onPay: () -> Unit) {
    composer.startRestartGroup(1316364283)
    Button(onClick = onPay, modifier = modifier ?: Modifier) { Text(stringResource(R.string.invoice_pay)) }
    composer.endRestartGroup()?.updateScope(restart(PaymentContentLambda(modifier ?: Modifier, onPay, changed, flags)))
}
