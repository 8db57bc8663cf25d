package app.ui.content;

/**
 * A page of the web view route as ContentSection draws it: PageLoadingState until it arrives,
 * PageErrorState when it failed, LoadedPageState with the page.
 */
public interface PageState {
}
