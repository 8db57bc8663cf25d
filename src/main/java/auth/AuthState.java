package auth;

/**
 * The state of signing in with a code sent by SMS, under the name app.booking.payment.IsCompletedLambda reads it
 * by: app.smscode.OtpState is one (AuthOtpSentState, AuthSuccessState, ...).
 */
public interface AuthState {
}
