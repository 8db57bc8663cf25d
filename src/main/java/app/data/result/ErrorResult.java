/*
 * Outcome carrying a failure, compared and hashed by its throwable.
 */
package app.data.result;

import java.util.Objects;

public final class ErrorResult implements Outcome {

    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult o0 = (ErrorResult)other;
        // Throwable keeps identity equals, so two separately created exceptions with the same
        // message differ unless a subclass overrides it. Two null errors are equal.
        if (!Objects.equals(error, o0.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which stays consistent with equals treating two nulls as equal.
        Throwable error = this.error;
        return error == null ? 0 : error.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

}
