/*
 * Success state for a payment status check, wrapping a PaymentStatusResultDto. equals, hashCode
 * and toString all depend only on item.
 */
package app.booking.payment;

import com.mellatra.sjh.data.model.PaymentStatusResultDto;
import lb.o_2;

public final class PaymentStatusSuccess implements InvoiceDetailCheckPaymentUiState {

  public final PaymentStatusResultDto item;

  public PaymentStatusSuccess(PaymentStatusResultDto paymentStatusResultDto) {
    // The argument is passed to o_2.L with the label "item" before it is stored.
    o_2.L(paymentStatusResultDto, "item");
    this.item = paymentStatusResultDto;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PaymentStatusSuccess)) {
      return false;
    }
    PaymentStatusResultDto paymentStatusResultDto = this.item;
    PaymentStatusSuccess paymentStatusSuccess = (PaymentStatusSuccess) obj;
    if (!o_2.y(paymentStatusResultDto, paymentStatusSuccess.item)) {
      return false;
    }
    return true;
  }

  /**
   * Calls item.hashCode() directly, which agrees with equals comparing only item.
   */
  public final int hashCode() {
    int iHashCode = this.item.hashCode();
    return iHashCode;
  }

  public final String toString() {
    return "Success(item=" + this.item + ")";
  }
}
