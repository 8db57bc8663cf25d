package app.booking.payment;

/**
 * The payment's status is to be checked again (posted each time the payment's polling counts a check).
 */
public final class PaymentStateFlag implements InvoiceDetailCheckPaymentUiState {
    public static final PaymentStateFlag INSTANCE = new PaymentStateFlag();

    private PaymentStateFlag() {
    }
}
