// Stand-in: a Kotlin string template of three parts ("$a$b$c") under the invented name app.ui.ActionRowKt
// (joinParts); it is i.k2_2.i under another name. The steps of Compose UI's inlined Layout and the remembered
// helpers under this name hand on to i.k2_2 too: finishNodeAndStartContent (v), setPolicyFinishNodeAndStartContent
// (w), endGroups (x), spacerAndString (l), rememberWrapped (r).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static String joinParts(Object a, Object b, Object c) {
        return i.k2_2.i(a, b, c);
    }

    public static void finishNodeAndStartContent(Composer composer, Object locals, Function2 setLocals, Composer composer2,
                                                 Function3 materializer, Composer composer3, Object changed, int key) {
        i.k2_2.v(composer, locals, setLocals, composer2, materializer, composer3, changed, key);
    }

    public static void setPolicyFinishNodeAndStartContent(Composer composer, Object policy, Function2 setPolicy, Composer composer2,
                                                          Object locals, Function2 setLocals, Composer composer3, Function3 materializer,
                                                          Composer composer4, Object changed, int key) {
        i.k2_2.w(composer, policy, setPolicy, composer2, locals, setLocals, composer3, materializer, composer4, changed, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        i.k2_2.x(composer, first, second, third, fourth);
    }

    public static String spacerAndString(Modifier modifier, float size, Composer composer, int changed, int id, Composer composer2) {
        return i.k2_2.l(modifier, size, composer, changed, id, composer2);
    }

    public static Function0 rememberWrapped(Function0 action, int kind, Composer composer) {
        return i.k2_2.r(action, kind, composer);
    }
}
