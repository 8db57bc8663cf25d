/*
 * Immutable home state that carries an error message and is compared, hashed and printed by that
 * message alone.
 */
package app.appointment;

public final class ErrorState implements HomeState {
    public final String message;
    /** The same message, as the department details' content reads it. */
    public final String error;

    /**
     * Both fields get the same reference, so error always equals message, and a null message
     * leaves both null.
     */
    public ErrorState(String message) {
        this.message = message;
        this.error = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) object;
        if (!lb.o_2.y(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0 instead of throwing. The error field is left out of equals
        // and hashCode because it always equals message.
        String string = this.message;
        return string == null ? 0 : string.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(msg=" + this.message + ")";
    }
}
