package app.booking.payment;

/**
 * The state of an invoice's payment request: PaymentIdle, PaymentLoading, PaymentSuccess (the payment info,
 * whose link is opened) or PaymentError. These go into the same payment state as the check's states, after
 * which the check follows (InvoiceCollector, then PaymentStatusCollector).
 */
public interface InvoiceDetailPaymentUiState extends InvoiceDetailCheckPaymentUiState {
}
