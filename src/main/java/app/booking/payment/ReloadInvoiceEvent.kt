package app.booking.payment

/** The invoice is being loaded again (after a payment left the screen): the payment's state starts over. */
object ReloadInvoiceEvent : InvoiceDetailCheckPaymentUiState
