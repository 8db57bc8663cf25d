package app.smscode;

/**
 * The state of an OTP request on the SMS-code and registration screens: Idle, SmsLoadingState,
 * AuthOtpSentState, ErrorState, or Verified once a code has been checked.
 */
public interface OtpState extends auth.AuthState {
}
