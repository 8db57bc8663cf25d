package app.settings.ui;

/**
 * The state of the appointment details screen's load: LoadingState, ErrorState (with its message) or SuccessState
 * (with the appointment).
 */
public interface LoginState {
}
