/*
 * Stateless PhotoState exposed as one shared INSTANCE, with no fields.
 */
package app.photo;

public final class LoadingState implements PhotoState {
    public static final LoadingState INSTANCE = new LoadingState();
}
