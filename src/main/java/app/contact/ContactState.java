package app.contact;

/**
 * The contact screen's settings: LoadingState, SuccessState with the entries, or ErrorState.
 */
public interface ContactState {
}
