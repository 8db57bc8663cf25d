package app.ui.content;

/** The page has not arrived yet (app.ui.state.PageLoadingState, the view model's first value). */
public interface PageLoadingState extends PageState {
}
