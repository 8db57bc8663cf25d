/*
 * Holds an optional error message as the error case of AppointmentState, with value equality on
 * that message.
 */
package app.appointment.booking;

import kotlin.jvm.internal.Intrinsics;

// Data class holding an appointment error message.
public final class ErrorState implements AppointmentState {
    public final String error;

    /**
     * null is accepted: equals treats two null messages as equal and hashCode returns 0 for null.
     */
    public ErrorState(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (Intrinsics.areEqual(this.error, errorState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // A null message prints as "Error(error=null)".
        return "Error(error=" + this.error + ")";
    }
}
