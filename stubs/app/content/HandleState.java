// Stand-in: Compose foundation's HandleState (which selection handle a text field shows: none, a selection, or
// the cursor) under the invented name app.content.HandleState.
package app.content;

public enum HandleState {
    None, Selection, Cursor
}
