package app.photo;

/**
 * The profile screen's profile: LoadingState, IdleState, or SuccessState with the user.
 */
public interface PhotoState extends ProfileState {
}
