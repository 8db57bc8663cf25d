package app.model.profile;

/**
 * The department search's results: IdleState, LoadingState, SuccessState with the departments, or
 * ErrorState.
 */
public interface SearchState {
}
