/*
 * Stateless DialogAction available as the single shared INSTANCE, holding nothing.
 */
package app.photo;

public final class ConfirmedAction implements DialogAction {
    public static final ConfirmedAction INSTANCE = new ConfirmedAction();
}
