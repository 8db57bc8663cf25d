/*
 * A HomeState with no fields. The static instance is the shared object this code creates.
 */
package app.appointment;

public final class LoadingState implements HomeState {
    public static final LoadingState instance = new LoadingState();
}
