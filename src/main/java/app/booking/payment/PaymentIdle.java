/*
 * Shared stateless payment state; InvoiceCollector's mapping never emits it.
 */
package app.booking.payment;

public final class PaymentIdle implements InvoiceDetailPaymentUiState {

  public static final PaymentIdle INSTANCE = new PaymentIdle();
}
