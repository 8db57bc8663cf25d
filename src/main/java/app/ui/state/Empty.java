/*
 * Stateless UiState variant shared through its single INSTANCE field.
 */
package app.ui.state;

public final class Empty implements UiState {
    public static final Empty INSTANCE = new Empty();
}
