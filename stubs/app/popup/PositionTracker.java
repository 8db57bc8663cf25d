// Stand-in: Material 3's tooltip/popup position state under the invented name app.popup.PositionTracker: whether
// the anchor's position is known yet, so the popup can be placed (set by PositionCallback when the anchor is laid
// out).
package app.popup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PositionTracker {
    public final MutableState canCalculatePosition = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean getCanCalculatePosition() {
        return (Boolean) canCalculatePosition.getValue();
    }

    public void setCanCalculatePosition(boolean value) {
        canCalculatePosition.setValue(value);
    }
}
