package app.home;

/**
 * A profile as the home and more screens show it: ProfileIdleState (idle or saving) or
 * ProfileSuccess with the user.
 */
public interface ProfileState extends home.ProfileState {
}
