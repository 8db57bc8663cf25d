/*
 * Stateless DialogAction exposed as one shared INSTANCE with no fields.
 */
package app.photo;

public final class ClickedAction implements DialogAction {
    public static final ClickedAction INSTANCE = new ClickedAction();
}
