/*
 * Stateless DialogAction, used through its one shared INSTANCE, with no data.
 */
package app.photo;

public final class DismissedAction implements DialogAction {
    public static final DismissedAction INSTANCE = new DismissedAction();
}
