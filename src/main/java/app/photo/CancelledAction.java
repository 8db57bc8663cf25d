/*
 * Stateless DialogAction shared through the single INSTANCE field, carrying no data.
 */
package app.photo;

public final class CancelledAction implements DialogAction {
    public static final CancelledAction INSTANCE = new CancelledAction();
}
