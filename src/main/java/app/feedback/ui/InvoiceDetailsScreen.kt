@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Button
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
import app.booking.payment.CheckPaymentStatusTask
import app.booking.payment.ErrorState
import app.booking.payment.InvoiceError
import app.booking.payment.InvoiceSuccess
import app.booking.payment.LoadInvoiceTask
import app.booking.payment.PaymentError
import app.booking.payment.PaymentStatusLoading
import app.booking.payment.PaymentStatusSuccess
import app.booking.payment.PaymentSuccess
import app.booking.payment.PostPaymentMethodTask
import app.core.buildPaymentUri
import app.core.formatUsd
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import com.sunrise_hs.app.R
import kotlinx.coroutines.launch
import methods.PaymentMethod

/**
 * An invoice (invoice_details/{id}/{show}) in its plainest form from its view model: its lines and total; while it
 * is payable (show) and unpaid, the payment methods and paying, which opens the payment link, then checking the
 * payment (not paid yet, paid, or failed). Called in compiled form from app.screens.BackScreenContent (case 6).
 */
@Suppress("UNUSED_PARAMETER")
fun invoiceDetailsScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: InvoiceViewModel?, composer: Composer, changed: Int, defaults: Int) {
    val model = routeModel(viewModel, InvoiceViewModel::class)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val method = remember(model) { mutableStateOf(0) }
    val summary = model.summaryStateFlow.collectAsState().value
    val payment = model.paymentStateFlow.collectAsState().value
    LaunchedEffect(model) { LoadInvoiceTask(model).run() }
    LaunchedEffect(payment) {
        when (payment) {
            // The payment request answered: its link is opened (the return link was buildPaymentUri's).
            is PaymentSuccess -> payment.item.url?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            // Paid: the invoice is loaded again, now paid.
            is PaymentStatusSuccess -> LoadInvoiceTask(model).run()
        }
    }
    routeColumn(onBack, modifier, composer) {
        Text(stringResource(R.string.invoice))
        when (summary) {
            is InvoiceSuccess -> {
                val invoice = summary.item
                Text(invoice.invoiceNo)
                Text(listOfNotNull(invoice.date, invoice.time).joinToString(" "))
                invoice.user?.let { Text(listOfNotNull(it.firstName, it.lastName).joinToString(" ")) }
                Text("${stringResource(R.string.common_status)}: ${invoice.status}")
                Text("${stringResource(R.string.total)}: ${formatUsd((invoice.total ?: 0f).toDouble())}")
                if (model.isEditable && !invoice.isPaid) {
                    PaymentMethod.all.forEachIndexed { index, it ->
                        TextButton(onClick = { method.value = index }) {
                            Text((if (method.value == index) "● " else "○ ") + stringResource(it.nameRes))
                        }
                    }
                    if (PaymentMethod.all[method.value].id == "acleda_pay") Text(stringResource(R.string.tap_acleda))
                    Button(onClick = {
                        scope.launch { PostPaymentMethodTask(PaymentMethod.all[method.value], buildPaymentUri(context), model).run() }
                    }) { Text(stringResource(R.string.invoice_pay)) }
                }
            }
            is InvoiceError -> Text(summary.message.orEmpty())
            else -> {}
        }
        when (payment) {
            is PaymentError -> Text("${stringResource(R.string.invoice_payment_failed)} ${payment.message.orEmpty()}".trim())
            is ErrorState -> Text("${stringResource(R.string.invoice_payment_failed)} ${payment.message.orEmpty()}".trim())
            is PaymentStatusLoading -> Text(stringResource(R.string.invoice_not_paid))
            is PaymentStatusSuccess -> Text(stringResource(R.string.invoice_paid))
        }
        if (model.paymentInfo != null && payment !is PaymentStatusSuccess) {
            Button(onClick = { scope.launch { CheckPaymentStatusTask(model).run() } }) {
                Text(stringResource(R.string.invoice_check_payment))
            }
        }
    }
}
