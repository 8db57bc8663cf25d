package uistate;

/** A page that could not be had; message tells why (null when nothing says). */
public final class UiStateError implements UiState {
    public final String message;

    public UiStateError(String message) {
        this.message = message;
    }
}
