package app.booking.payment;

/**
 * The invoice's payment state (InvoiceViewModel.paymentState), under the name IsCompletedLambda casts it to: every
 * InvoiceDetailCheckPaymentUiState is one.
 */
public interface PaymentState {
}
