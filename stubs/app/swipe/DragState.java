// Stand-in: the state of a Compose drag gesture under the invented name app.swipe.DragState: the two offsets the
// drag writes, as observable states.
package app.swipe;

import androidx.compose.runtime.MutableState;

public final class DragState {
    public final MutableState offsetX;
    public final MutableState offsetY;

    public DragState(MutableState offsetX, MutableState offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
