package app.session;

/**
 * The state of the change-url screen: IdleUrlState, LoadingUrlState, SuccessUrlState or ErrorState.
 */
public interface ChangeUrlState {
}
