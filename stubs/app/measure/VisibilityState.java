// Stand-in: the state of Compose Animation's AnimatedVisibility under the invented name
// app.measure.VisibilityState: whether its content is visible now, as an observable state.
package app.measure;

import androidx.compose.runtime.State;

public final class VisibilityState {
    public final State visible;

    public VisibilityState(State visible) {
        this.visible = visible;
    }
}
