/*
 * Success state for the invoice summary. It holds the loaded InvoicePaymentDto in both item and
 * invoice.
 */
package app.booking.payment;

import com.mellatra.sjh.data.model.InvoicePaymentDto;
import lb.o_2;

public final class InvoiceSuccess implements InvoiceResult {

  public final InvoicePaymentDto item;

  /** The loaded invoice, as the invoice screen reads it (the same as item). */
  public final InvoicePaymentDto invoice;

  public InvoiceSuccess(InvoicePaymentDto invoicePaymentDto) {
    // The argument is passed to o_2.L with the label "item" before either field is assigned.
    o_2.L(invoicePaymentDto, "item");
    this.item = invoicePaymentDto;
    this.invoice = invoicePaymentDto;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InvoiceSuccess)) {
      return false;
    }
    InvoicePaymentDto invoicePaymentDto = this.item;
    InvoiceSuccess invoiceSuccess = (InvoiceSuccess) obj;
    if (!o_2.y(invoicePaymentDto, invoiceSuccess.item)) {
      return false;
    }
    return true;
  }

  /**
   * Uses item's hash, which agrees with equals comparing only item. invoice refers to the same
   * object, so leaving it out loses nothing.
   */
  public final int hashCode() {
    int iHashCode = this.item.hashCode();
    return iHashCode;
  }

  public final String toString() {
    return "Success(item=" + this.item + ")";
  }
}
