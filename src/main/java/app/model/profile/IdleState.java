/*
 * Field-free SearchState reached through one shared INSTANCE.
 */
package app.model.profile;

public final class IdleState implements SearchState {
    public static final IdleState INSTANCE = new IdleState();
}
