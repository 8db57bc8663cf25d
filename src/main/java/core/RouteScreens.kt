@file:JvmName("RouteScreens")
@file:JvmMultifileClass

package core

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mellatra.sjh.ui.invoice.list.InvoiceViewModel

/**
 * The invoice route's screen under the name its compiled caller (app.animation.ComposeLambda, variant 7)
 * uses: the invoice tab, core.CoroutineUtils.invoiceListScreen.
 */
fun contentScreen(modifier: Modifier?, onInvoiceClick: (String, Boolean) -> Unit, viewModel: InvoiceViewModel?, composer: Composer, changed: Int, defaults: Int) =
    invoiceListScreen(modifier, onInvoiceClick, viewModel, composer, changed, defaults)
