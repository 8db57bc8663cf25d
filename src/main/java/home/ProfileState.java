package home;

/**
 * A profile as the more screen's content reads it (app.home.ProfileState under the name that
 * app.ui.navigation imports): ProfileSuccess with the user, or a state without one.
 */
public interface ProfileState {
}
