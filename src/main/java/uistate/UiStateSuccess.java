package uistate;

/** A page to show in a web view, from its url. */
public final class UiStateSuccess implements UiState {
    public final String url;

    public UiStateSuccess(String url) {
        this.url = url;
    }
}
