/*
 * Result variant for a failure, with equality and hashing taken from the stored exception.
 */
package app.data.result;

import java.util.Objects;

public final class ErrorState implements Result {

    public final Throwable exception;

    public ErrorState(Throwable exception) {
        this.exception = exception;
    }

    /** The failure, under the name Kotlin callers read it by (result.throwable). */
    public final Throwable getThrowable() {
        return exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState o0 = (ErrorState)other;
        // Equality falls back to the throwable's own equals, which for a plain Throwable is
        // identity, and null equals null.
        if (!Objects.equals(exception, o0.exception)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable exception = this.exception;
        return exception == null ? 0 : exception.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        // Prints the field name exception, which tells it apart from ErrorResult's error= in logs
        // even though both start with Error(.
        return "Error(exception=" + this.exception + ")";
    }

}
