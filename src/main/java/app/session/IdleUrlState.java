/*
 * Stateless idle variant of ChangeUrlState, used through a shared instance.
 */
package app.session;

public final class IdleUrlState implements ChangeUrlState {
    public static final IdleUrlState INSTANCE = new IdleUrlState();
}
