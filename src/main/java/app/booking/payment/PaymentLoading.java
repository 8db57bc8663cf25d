/*
 * Shared payment state that InvoiceCollector emits when the Result is EmptyState.
 */
package app.booking.payment;

public final class PaymentLoading implements InvoiceDetailPaymentUiState {

  public static final PaymentLoading INSTANCE = new PaymentLoading();
}
