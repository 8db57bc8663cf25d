/*
 * An OtpState carrying an error message that may be null, with equality and hash based only on
 * that message.
 */
package app.smscode;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements app.smscode.OtpState {
    public final java.lang.String error;
    
    public ErrorState(java.lang.String error) {
        this.error = error;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState state = (ErrorState) other;
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        java.lang.String error = this.error;
        // A null message hashes to 0, which matches equals, where Intrinsics.areEqual treats two
        // null messages as equal.
        return error == null ? 0 : error.hashCode();
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "Error(error=" + error + ")";
    }
}
