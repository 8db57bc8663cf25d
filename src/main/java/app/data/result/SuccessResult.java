/*
 * Outcome wrapping loaded data, equal to any other SuccessResult whose data is equal.
 */
package app.data.result;

import java.util.Objects;

public final class SuccessResult implements Outcome {

    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult o0 = (SuccessResult)other;
        if (!Objects.equals(data, o0.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Null data hashes to 0, matching equals, where two null payloads are equal.
        return data == null ? 0 : data.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        // Prints the same text as SuccessState, so the string alone does not show which type it
        // is.
        return "Success(data=" + this.data + ")";
    }

}
