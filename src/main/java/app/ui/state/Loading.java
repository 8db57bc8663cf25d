/*
 * Stateless UiState variant, available as the shared INSTANCE.
 */
package app.ui.state;

public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();
}
