/*
 * Wraps a received PageDto as a PageState whose page is fixed at construction.
 */
package app.ui.content;

import com.mellatra.sjh.data.model.PageDto;

/** The page that arrived. */
public final class LoadedPageState implements PageState {
    public final PageDto page;

    public LoadedPageState(PageDto page) {
        this.page = page;
    }
}
