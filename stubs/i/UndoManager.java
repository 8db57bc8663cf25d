// Stand-in: Compose foundation's UndoManager (a text field's undo history): b the undo stack's top, c the redo
// stack's, d the length of the text the undo entries hold; a(value) makes a snapshot: a value with the same text
// as the top replaces it, any other goes on top and the redo stack is dropped.
package i;

public final class UndoManager {
    public x_2 b;
    public x_2 c;
    public int d;

    public void a(a2.f0_2 value) {
        a2.f0_2 top = b == null ? null : (a2.f0_2) b.r;
        if (top != null && top.text.equals(value.text)) {
            b = new x_2(b.q, value);
            return;
        }
        b = new x_2(b, value);
        c = null;
        d += value.text.length();
    }
}
