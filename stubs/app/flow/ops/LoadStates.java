// Stand-in: paging's CombinedLoadStates under the invented name LoadStates: refresh, prepend and append as the
// compiled code reads them (see LoadState), from the real CombinedLoadStates.
package app.flow.ops;

import androidx.paging.CombinedLoadStates;

public final class LoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(CombinedLoadStates states) {
        refresh = LoadState.of(states.getRefresh());
        prepend = LoadState.of(states.getPrepend());
        append = LoadState.of(states.getAppend());
    }
}
