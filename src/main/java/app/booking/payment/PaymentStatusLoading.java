/*
 * Loading state for a payment status check. The single INSTANCE is created in the static
 * initializer when the class is first initialized.
 */
package app.booking.payment;

public final class PaymentStatusLoading implements InvoiceDetailCheckPaymentUiState {
    public static final PaymentStatusLoading INSTANCE;
    static {
        PaymentStatusLoading _instance = new PaymentStatusLoading();
        INSTANCE = _instance;
    }
}
