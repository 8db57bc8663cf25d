package uistate;

/** The state of a page shown in a web view: loaded from its url (UiStateSuccess), or failed (UiStateError). */
public interface UiState {
}
