/*
 * Stateless PhotoState with no data, shared through its single INSTANCE.
 */
package app.photo;

public final class IdleState implements PhotoState {
    public static final IdleState INSTANCE = new IdleState();
}
