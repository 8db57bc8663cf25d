/*
 * Error state for the invoice summary, carrying a message that may be null. Equality and hashing
 * look only at message, so two errors with the same text compare equal.
 */
package app.booking.payment;

import app.ui.ViewUtils;
import lb.o_2;

public final class InvoiceError implements InvoiceResult {

  /**
   * Null when the failing exception was null or had no message.
   */
  public final String message;

  /** The failure as the invoice screen reads it (its message, the same as message). */
  public final String error;

  public InvoiceError(String message) {
    this.message = message;
    this.error = message;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InvoiceError)) {
      return false;
    }
    String str = this.message;
    InvoiceError invoiceError = (InvoiceError) obj;
    if (!o_2.y(str, invoiceError.message)) {
      return false;
    }
    return true;
  }

  /**
   * A null message hashes to 0. Otherwise the hash is the string's own hash, which agrees with
   * equals comparing message.
   */
  public final int hashCode() {
    String str = this.message;
    if (str == null) {
      return 0;
    }
    int iHashCode = str.hashCode();
    return iHashCode;
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("Error(msg=");
    return ViewUtils.appendTwo(stringBuilder, this.message, ")");
  }
}
