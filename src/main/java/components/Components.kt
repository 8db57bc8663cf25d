@file:JvmName("Components")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.formatDate
import app.core.formatDateForLanguage
import app.core.parseDate
import com.mellatra.sjh.data.model.InvoicePaymentDto
import com.sunrise_hs.app.R
import format.Formatters

// Parts the list and invoice screens share, called in compiled form (then the composer and flags; a set bit in
// defaults leaves that parameter at its default).

/** A list with nothing in it: its title and the line under it (the animation, raw resource animation, is not played here). */
@Suppress("UNUSED_PARAMETER")
fun emptyState(modifier: Modifier?, title: String, description: String, animation: Int, tag: String, composer: Composer, changed: Int, defaults: Int) {
    Column(modifier = modifier ?: Modifier) {
        Text(title)
        Text(description)
    }
}

/** A paged list with nothing in it: the title and line given (each left out when not given). */
@Suppress("UNUSED_PARAMETER")
fun emptyMessage(changed: Int, changed1: Int, defaults: Int, composer: Composer, modifier: Modifier?, title: String?, description: String?) {
    Column(modifier = modifier ?: Modifier) {
        if (title != null) Text(title)
        if (description != null) Text(description)
    }
}

/** A message telling what went wrong: app.feedback.ui.AppScreens.ErrorMessage. */
fun errorMessage(modifier: Modifier?, second: Any?, message: String?, composer: Composer, changed: Int, defaults: Int) =
    app.feedback.ui.ErrorMessage(modifier, second, message, composer, changed, defaults)

/**
 * The app's text field: value, what typing does, its label (a composable lambda), the keyboard's options and
 * actions (no keyboard here), one line when singleLine. The other parameters (styles, icons, colours) are drawn
 * by Material, so they change nothing here.
 */
@Suppress("UNUSED_PARAMETER")
fun inputField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, isError: Boolean, visualTransformation: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier ?: Modifier,
        enabled = defaults and 0x8 != 0 || enabled, readOnly = defaults and 0x10 == 0 && readOnly,
        label = composable(label), placeholder = composable(placeholder),
        leadingIcon = composable(leadingIcon), trailingIcon = composable(trailingIcon), isError = isError, singleLine = singleLine,
    )
}

private fun composable(content: Any?): (() -> Unit)? = content?.let { { ComposableLambda.call(it, currentComposer, 0) } }

/** An invoice's heading: "Invoice #number", and its date (an ISO date-time, shown as its day) and time. */
@Suppress("UNUSED_PARAMETER")
fun invoiceHeader(invoice: InvoicePaymentDto, composer: Composer, changed: Int) {
    Text("${stringResource(R.string.invoice)} #${invoice.invoiceNo}")
    Text(listOfNotNull(invoice.date?.let { date -> parseDate(date)?.let { formatDate(it, "MMM dd, yyyy") } ?: date }, invoice.time).joinToString(" "))
}

/** What an invoice is for: the patient, the admission date, and the total. */
@Suppress("UNUSED_PARAMETER")
fun invoiceItems(invoice: InvoicePaymentDto, composer: Composer, changed: Int) {
    invoice.user?.let { Text(listOfNotNull(it.firstName, it.lastName).joinToString(" ")) }
    invoice.admissionDate?.let { Text(it) }
    Text("${stringResource(R.string.total)}: ${Formatters.formatAmount(invoice.total)}")
}

/** When an invoice was issued, in the language given (the date as that language writes it; "-" without one). */
@Suppress("UNUSED_PARAMETER")
fun invoicePayment(invoice: InvoicePaymentDto, language: String, composer: Composer, changed: Int) {
    val date = parseDate(invoice.createdAt ?: invoice.date ?: "")
    Text(if (date != null) formatDateForLanguage(date, language, null) else "-")
}

/** The invoice's closing line. */
@Suppress("UNUSED_PARAMETER")
fun invoiceFooter(composer: Composer, changed: Int) {
}
