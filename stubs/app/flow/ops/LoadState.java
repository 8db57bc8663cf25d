// Stand-in: paging's LoadState under the invented name app.flow.ops.LoadState: it holds the real
// androidx.paging.LoadState and is equal to another holding an equal one.
package app.flow.ops;

public class LoadState {
    public final androidx.paging.LoadState state;

    public LoadState(androidx.paging.LoadState state) {
        this.state = state;
    }

    public static LoadState of(androidx.paging.LoadState state) {
        return state instanceof androidx.paging.LoadState.Loading ? LoadingStatus.instance : new LoadState(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadState && state.equals(((LoadState) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
