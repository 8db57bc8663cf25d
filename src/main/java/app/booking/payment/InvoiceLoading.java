/*
 * Shared stateless loading state for the invoice summary, used through INSTANCE.
 */
package app.booking.payment;

public final class InvoiceLoading implements InvoiceResult {

  public static final InvoiceLoading INSTANCE = new InvoiceLoading();
}
