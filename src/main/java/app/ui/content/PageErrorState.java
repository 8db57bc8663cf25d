package app.ui.content;

/** The page could not be loaded. */
public final class PageErrorState implements PageState {
    public static final PageErrorState INSTANCE = new PageErrorState();

    private PageErrorState() {
    }
}
