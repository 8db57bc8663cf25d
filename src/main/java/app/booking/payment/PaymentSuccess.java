/*
 * Payment state carrying the PaymentInfoDto that InvoiceCollector also stores on the view model.
 * Two instances are equal when o_2.y returns true for their item values.
 */
package app.booking.payment;

import com.mellatra.sjh.data.model.PaymentInfoDto;
import lb.o_2;

public final class PaymentSuccess implements InvoiceDetailPaymentUiState {

  public final PaymentInfoDto item;

  public PaymentSuccess(PaymentInfoDto paymentInfoDto) {
    o_2.L(paymentInfoDto, "item");
    this.item = paymentInfoDto;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PaymentSuccess)) {
      return false;
    }
    PaymentInfoDto paymentInfoDto = this.item;
    PaymentSuccess paymentSuccess = (PaymentSuccess) obj;
    if (!o_2.y(paymentInfoDto, paymentSuccess.item)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int iHashCode = this.item.hashCode();
    return iHashCode;
  }

  /**
   * Prints as Success(item=...) using the item's own toString, the same form as the other success
   * states.
   */
  public final String toString() {
    return "Success(item=" + this.item + ")";
  }
}
