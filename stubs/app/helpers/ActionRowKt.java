// Stand-in: under the invented name app.helpers.ActionRowKt, join, a Kotlin string template of three parts (a null part
// shows as "null", as in a template).
package app.helpers;

public final class ActionRowKt {
    private ActionRowKt() {}

    public static String join(Object a, Object b, Object c) {
        return i.k2_2.i(a, b, c);
    }
}
