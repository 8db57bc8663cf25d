/*
 * Error variant of ChangeUrlState whose text, "Please enter value", is fixed in the class, as
 * toString shows.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

// The error message is fixed, so every ErrorState equals every other.
public final class ErrorState implements ChangeUrlState {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual("Please enter value", "Please enter value")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since equals treats all instances
        // as equal.
        return -1293412589;
    }

    @Override
    public final String toString() {
        return "Error(errorMsg=Please enter value)";
    }
}
