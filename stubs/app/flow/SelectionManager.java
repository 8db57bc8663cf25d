// Stand-in: Compose foundation's TextFieldSelectionManager under the invented name app.flow.SelectionManager: the
// field's value, the handle being dragged and where, the offset mapping of its visual transformation and the
// field's state. Nothing is dragged here, so the handle and the drag position stay null.
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionManager {
    public final textinput.OffsetMapper offsetMapping;
    public app.content.TextFieldState textFieldState;
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState currentDragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private input.TextFieldValue value;

    public SelectionManager(textinput.OffsetMapper offsetMapping, input.TextFieldValue value) {
        this.offsetMapping = offsetMapping;
        this.value = value;
    }

    public input.TextFieldValue getValue() {
        return value;
    }
}
