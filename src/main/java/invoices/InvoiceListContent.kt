package invoices

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.animation.ComposeLambda
import com.mellatra.sjh.data.model.InvoicePaymentDto
import layouts.ListItemScope
import pagingui.PagingItems

/**
 * The invoices list's rows (the LazyColumn's content): one row per invoice loaded so far, the invoice number and
 * date (app.ui.content.ComposableLambda kind 8, dated in language) and its total (app.animation.ComposeLambda
 * variant 8). A click hands the invoice's id and whether it is still to be paid (unpaid) to onInvoiceClick.
 */
class InvoiceListContent(
    private val items: PagingItems<*>,
    private val language: String,
    private val onInvoiceClick: Function2<Any?, Any?, Any?>,
    private val flags: Int,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.itemCount, { index -> (items.peek(index) as? InvoicePaymentDto)?.id ?: index }) { index ->
            val invoice = items[index] as? InvoicePaymentDto ?: return@items
            Card(onClick = { onInvoiceClick.invoke(invoice.id, !invoice.isPaid) }) {
                Row {
                    ComposableLambda.call(app.ui.content.ComposableLambda(8, invoice, language), this@Card, currentComposer, 0)
                    ComposableLambda.call(ComposeLambda(invoice, 8), TrailingScope, currentComposer, 0)
                }
            }
        }
    }

    private object TrailingScope : ListItemScope
}
