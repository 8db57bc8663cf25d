/*
 * RegisterUiState holding a single error message, compared by value: equal states have equal
 * messages under o_2.y, and toString prints the form Error(error=...).
 */
package membership;

import lb.o_2;


public final class ErrorState implements RegisterUiState {
    public final String error;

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
        if (!o_2.y(this.error, errorState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // A null message hashes to 0, so any two states whose messages are both null share a hash
        // code.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
