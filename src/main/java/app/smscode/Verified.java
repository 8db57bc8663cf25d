/*
 * An OtpState for a verified code, holding a non-null otpCode and an optional token. Equality
 * compares both fields, and a null token equals only another null token.
 */
package app.smscode;

import app.text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class Verified implements app.smscode.OtpState {
    public final java.lang.String otpCode;
    public final java.lang.String token;
    
    public Verified(java.lang.String otpCode, java.lang.String token) {
        // Throws at construction when otpCode is null, which lets hashCode call otpCode.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        this.otpCode = otpCode;
        this.token = token;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Verified)) {
            return false;
        }
        Verified state = (Verified) other;
        java.lang.String otherOtpCode = state.otpCode;
        if (!Intrinsics.areEqual(this.otpCode, otherOtpCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, state.token)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Computes 31 times the code hash plus the token hash, with 0 for a null token; for
        // example, a code hash of 2 and no token gives 62.
        int result = otpCode.hashCode() * 31;
        return (token == null ? 0 : token.hashCode()) + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return StringConcat.appendAndBuild(
                new StringBuilder("Verified(otpCode=").append(otpCode).append(", token="), token, ")");
    }
}
