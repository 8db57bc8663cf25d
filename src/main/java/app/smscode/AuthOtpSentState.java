package app.smscode;

/**
 * The code has been sent by SMS. Stateless; reuse the shared INSTANCE.
 */
public final class AuthOtpSentState implements app.smscode.OtpState {
    public static final app.smscode.AuthOtpSentState INSTANCE = new AuthOtpSentState();
}
