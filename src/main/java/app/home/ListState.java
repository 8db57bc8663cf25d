package app.home;

/**
 * A list's state: ProfileLoadingState (loading, or idle after a failure) or ItemsLoadedState with
 * the items.
 */
public interface ListState {
}
