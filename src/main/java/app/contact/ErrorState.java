/*
 * Error state of the contact screen, holding an optional message. Value equality on that message
 * lets Compose treat two errors with the same text as equal.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ContactState {
    /**
     * May be null; ContactContent then shows the generic error string.
     */
    public final String message;

    public ErrorState(String str) {
        this.message = str;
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
        // Intrinsics.areEqual compares safely when either message is null, so two null-message
        // errors are equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which stays consistent with equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(msg=" + this.message + ")";
    }
}
