/*
 * Error variant of the invoice payment-check UI state, holding one message that may be null; two
 * instances are equal exactly when their messages are equal, and the hash is 0 for a null message.
 */
package app.booking.payment;

import app.ui.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements InvoiceDetailCheckPaymentUiState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ErrorState))
            return false;
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        // Renders as Error(msg=...) around the message.
        return ViewUtils.concat(new StringBuilder("Error(msg="), this.message, ")");
    }
}
