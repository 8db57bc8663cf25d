/*
 * Immutable SearchState carrying an error message, with equality and hash based on that message
 * alone.
 */
package app.model.profile;

public final class ErrorState implements SearchState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        // message is the only field compared, and it is the same field hashCode uses.
        if (!lb.o_2.y(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message is allowed: it hashes to 0 and prints as Error(errorMsg=null).
        int h = (message == null) ? 0 : message.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Error(errorMsg=" + message + ")";
    }
}
