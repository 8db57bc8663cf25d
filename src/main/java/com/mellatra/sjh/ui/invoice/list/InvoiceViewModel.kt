/*
 * Hands the repository's invoice list and the settings' language to the invoice list screen.
 */
package com.mellatra.sjh.ui.invoice.list

import androidx.lifecycle.ViewModel
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings

class InvoiceViewModel(
    prefs: AppSettings,
    repo: MainRepo,
) : ViewModel() {
    val language: String = prefs.language ?: "en"
    val invoices = repo.getInvoiceList()
}
