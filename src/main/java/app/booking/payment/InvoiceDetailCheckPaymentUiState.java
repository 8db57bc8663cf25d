package app.booking.payment;

/**
 * The state of checking an invoice's payment: NoOpAction (nothing to check), PaymentStatusLoading,
 * PaymentStatusSuccess, or ErrorState.
 */
public interface InvoiceDetailCheckPaymentUiState extends PaymentState {
}
