@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package core

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.animation.ScreenContent
import app.feedback.ui.routeModel
import com.mellatra.sjh.ui.invoice.list.InvoiceViewModel
import com.sunrise_hs.app.R
import pagingui.PagingItems

/**
 * The invoice tab: its title over the member's invoices as pages (app.animation.ScreenContent branch 7: the empty
 * state, loading, or a row per invoice with its number, date in the app's language and total); a click opens the
 * invoice, payable unless it is paid. Called in compiled form (then the composer and flags; app.animation.
 * ComposeLambda names it core.RouteScreens.contentScreen); without a view model given, the one of the current back
 * stack entry is used.
 */
@Suppress("UNUSED_PARAMETER")
fun invoiceListScreen(modifier: Modifier?, onInvoiceClick: (String, Boolean) -> Unit, viewModel: InvoiceViewModel?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1814384584)
    val model = routeModel(viewModel, InvoiceViewModel::class)
    val invoices = PagingItems.collect(model.invoices, composer)
    Scaffold(topBar = { Text(stringResource(R.string.navigation_tab_invoice)) }) { padding ->
        ScreenContent(modifier ?: Modifier, invoices, 0, model.language, onInvoiceClick, 7).invoke(padding, composer, 0)
    }
    composer.endRestartGroup()?.updateScope(app.lazylist.ScreenContentLambda(modifier, onInvoiceClick, viewModel, changed, defaults, 20) as (Composer, Int) -> Unit)
}
