/*
 * Field-free SearchState exposed as a single shared INSTANCE for the loading case.
 */
package app.model.profile;

public final class LoadingState implements SearchState {
    public static final LoadingState INSTANCE = new LoadingState();
}
