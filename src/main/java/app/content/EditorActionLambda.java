/*
 * Runs one of several operations on an e0.y_2 editor as a no-argument function, chosen by the
 * caseIndex fixed at construction. invoke sends indices 0 to 3 to runBooleanAction, which makes
 * one editor call and always returns TRUE. Every other index goes to runAction, and invoke then
 * returns Unit.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final e0.y_2 editor;

    public EditorActionLambda(e0.y_2 editor, int i) {
        super(0);
        this.caseIndex = i;
        this.editor = editor;
    }

    public final void runAction() {
        int index = caseIndex;
        e0.y_2 editor = this.editor;
        // Cases 4 to 6 each follow their own call with editor.k(). Every other index that reaches
        // this switch, including 7 and above, takes the default branch.
        switch (index) {
            case 4:
                editor.d(true);
                editor.k();
                return;
            case 5:
                editor.f();
                editor.k();
                return;
            case 6:
                editor.l();
                editor.k();
                return;
            default:
                {
                    // Default branch: builds a new value from the editor's current value, using a
                    // range made from 0 and the text length. It hands that value to editor.c,
                    // copies its b field into editor.p, and sets skipUpdate on the text state when
                    // one is attached.
                    a2.f0_2 newValue = e0.y_2.e(editor.j().a, aa.c1_2.q(0, editor.j().a.p.length()));
                    editor.c.invoke(newValue);
                    editor.p = a2.f0_2.a(editor.p, null, newValue.b, 5);
                    TextFieldState textState = editor.d;
                    if (textState != null) {
                        textState.skipUpdate = true;
                    }
                    return;
                }
        }
    }

    public final Boolean runBooleanAction() {
        int index = caseIndex;
        e0.y_2 editor = this.editor;
        // Index 3 and any other unmatched index fall into the default branch, which calls
        // editor.f().
        switch (index) {
            case 0:
                editor.l();
                return Boolean.TRUE;
            case 1:
                editor.h();
                return Boolean.TRUE;
            case 2:
                editor.d(true);
                return Boolean.TRUE;
            default:
                editor.f();
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return runBooleanAction();
            case 1:
                return runBooleanAction();
            case 2:
                return runBooleanAction();
            case 3:
                return runBooleanAction();
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
