/*
 * Stateless singleton variant of the invoice payment-check UI state.
 */
package app.booking.payment;

public final class NoOpAction implements InvoiceDetailCheckPaymentUiState {
    public static final NoOpAction instance = new NoOpAction();
}
