// Stand-in: a Kotlin string template of three parts ("$a$b$c") under the invented name app.ui.ActionRowKt
// (joinParts); it is i.k2_2.i under another name.
package app.ui;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static String joinParts(Object a, Object b, Object c) {
        return i.k2_2.i(a, b, c);
    }
}
