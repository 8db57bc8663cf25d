// Stand-in: Compose foundation's TextFieldKeyInput (what a text field does with hardware keys) under the invented
// name app.content.x1_2: a the field's state, b its selection manager, e whether it is single-line, h its undo
// history (null when none), k its onValueChange and l its IME action; a(commands) applies edit commands to the
// field (as TextFieldDelegate.onEditCommand, with the state's edit processor and session).
package app.content;

public class x1_2 {
    public final j2_2 a;
    public final e0.y_2 b;
    public final boolean e;
    public final i.UndoManager h;
    public final kotlin.jvm.functions.Function1 k;
    public final int l;

    public x1_2(j2_2 state, e0.y_2 selectionManager, boolean singleLine, i.UndoManager undoManager,
                kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(java.util.List commands) {
        x8.e_2.f(commands, a.getC(), k, a.getD());
    }
}
