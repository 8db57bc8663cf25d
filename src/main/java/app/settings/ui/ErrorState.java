/*
 * LoginState variant that carries an optional error message. It is compared, hashed and printed by
 * that message alone.
 */
package app.settings.ui;

import app.ui.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LoginState {
    public final String errorMsg;

    public ErrorState(String str) {
        this.errorMsg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMsg, ((ErrorState) obj).errorMsg);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0. This matches equals, where areEqual treats two null messages
        // as equal.
        String str = this.errorMsg;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ViewUtils.appendTwo(new StringBuilder("Error(errorMsg="), this.errorMsg, ")");
    }
}
