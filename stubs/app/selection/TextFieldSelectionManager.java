// Stand-in: Compose foundation's TextFieldSelectionManager under the invented name
// app.selection.TextFieldSelectionManager: the field's state, the selection handle it shows, and selection mode.
// No handle is drawn here.
package app.selection;

import app.content.HandleState;
import app.content.TextFieldState;

public final class TextFieldSelectionManager {
    public TextFieldState state;
    public HandleState handleState = HandleState.None;

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    /** Shows the selection's handles. */
    public void enterSelectionMode() {
        this.handleState = HandleState.Selection;
    }
}
