package app.smscode;

/**
 * The OTP request is on its way. Stateless; reuse the shared INSTANCE.
 */
public final class SmsLoadingState implements app.smscode.OtpState {
    public static final app.smscode.SmsLoadingState INSTANCE = new SmsLoadingState();
}
