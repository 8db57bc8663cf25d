/*
 * Loads one page of invoices: page 3 maps to offset 30 with limit 10, and only the rows of the
 * response are returned.
 */
package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.InvoicePaymentDto

internal class MainRepoGetInvoiceListPage(
  private val repo: MainRepo,
) : suspend (Int) -> List<InvoicePaymentDto> {
  override suspend fun invoke(page: Int): List<InvoicePaymentDto> {
    return repo.api.getInvoicesList(
      page * DEFAULT_PAGE_SIZE,
      DEFAULT_PAGE_SIZE
    ).rows
  }
}

private const val DEFAULT_PAGE_SIZE = 10
