// Stand-in: paging's LoadState.Loading under the invented name LoadingStatus (see LoadState).
package app.flow.ops;

public final class LoadingStatus extends LoadState {
    public static final LoadingStatus instance = new LoadingStatus();

    private LoadingStatus() {
        super(androidx.paging.LoadState.Loading.INSTANCE);
    }
}
