// Stand-in: under the invented name app.builders.Outlines, Compose UI's inlined layout step applyPolicyAndLocals (the
// new node's measure policy and composition locals set, as a.g_2.x) and concat, a Kotlin string template of two parts
// appended to the builder given.
package app.builders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {}

    public static SkippableUpdater applyPolicyAndLocals(Composer composer, Object policy, Function2 setPolicy, Composer composer2,
                                                        Object locals, Function2 setLocals, Composer composer3) {
        return a.g_2.x(composer, policy, setPolicy, composer2, locals, setLocals, composer3);
    }

    /** builder.append(a).append(b).toString() */
    public static String concat(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }
}
