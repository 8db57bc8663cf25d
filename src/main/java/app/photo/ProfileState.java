package app.photo;

/**
 * The profile's state as ProfileScreenContent takes it: LoadingState, IdleState, or SuccessState with the user (the
 * PhotoState ones).
 */
public interface ProfileState {
}
