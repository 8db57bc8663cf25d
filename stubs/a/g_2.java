// Stand-in: helpers that the compiler inlined, under the invented name a.g_2: x is Compose UI's two Updater.set
// steps of a new layout node (its measure policy, then its composition locals) answering the node's
// SkippableUpdater; s is Kotlin's string concatenation of a builder's start, a value and an end; C is the cast check the
// compiler kept on a value it then drops (nothing to check here); y is the node's materialized modifier applied
// (materializerOf's content run on the updater) and two replaceable groups started.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    /** Updater.set(policy, setPolicy); Updater.set(locals, setLocals); SkippableUpdater(composer3) */
    public static SkippableUpdater x(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object locals,
                                     Function2 setLocals, Composer composer3) {
        wb.j_2.j0(composer, policy, setPolicy);
        return o0.p_2.q(composer2, locals, setLocals, composer3);
    }

    /** builder.append(value).append(end).toString() */
    public static String s(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The cast check on a value the caller drops. */
    public static void C(Object value) {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    public static void y(int changed, kotlin.jvm.functions.Function3 materializer, SkippableUpdater updater, Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
