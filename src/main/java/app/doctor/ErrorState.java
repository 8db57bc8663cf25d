/*
 * Error variant of DoctorDetailState carrying an optional message; equality and hashing depend
 * only on msg, and DoctorDetailContent shows a fallback string when msg is null.
 */
package app.doctor;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements app.doctor.DoctorDetailState {
    public final String msg;

    public ErrorState(String str) {
        this.msg = str;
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
        if (!Intrinsics.areEqual(this.msg, errorState.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.msg;
        // A null message hashes to 0, consistent with two null-message errors being equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return a.g_2.s(new StringBuilder("Error(msg="), this.msg, ")");
    }
}
