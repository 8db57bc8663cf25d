package payment

/** Events for the invoice details screen. */
sealed interface InvoiceDetailUiState {
    /** The invoice should be loaded again. */
    object ReloadInvoiceEvent : InvoiceDetailUiState
}
