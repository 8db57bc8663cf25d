// Stand-in: a Kotlin string template of three parts ("$a$b$c") under the invented name app.rows.ActionRowKt
// (joinWithSpace, the parts joined by the middle one); it is i.k2_2.i under another name.
package app.rows;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static String joinWithSpace(Object a, Object b, Object c) {
        return i.k2_2.i(a, b, c);
    }
}
