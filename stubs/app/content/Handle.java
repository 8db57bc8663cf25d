// Stand-in: Compose foundation's selection Handle (which handle is dragged: the cursor, the selection's start or
// its end) under the invented name app.content.Handle.
package app.content;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
