package app.booking.payment;

/**
 * The invoice summary's state: InvoiceLoading, InvoiceSuccess with the invoice, or InvoiceError.
 */
public interface InvoiceResult {
}
