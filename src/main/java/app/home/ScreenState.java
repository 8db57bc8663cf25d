package app.home;

/**
 * A list section's state: IdleState (pending while loading, idle after a failure) or ItemsState
 * with the items.
 */
public interface ScreenState {
}
