// Stand-in: Compose UI's inlined layout steps under the invented name a.g_2: x sets the new node's measure policy
// and composition locals (Updater.set each) and answers the node's SkippableUpdater; y runs the materializer and
// opens the content's two groups.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    public static SkippableUpdater x(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object localMap,
                                     Function2 setLocalMap, Composer composer3) {
        wb.j_2.j0(composer, policy, setPolicy);
        wb.j_2.j0(composer2, localMap, setLocalMap);
        return new SkippableUpdater(composer3);
    }

    /** Also here: Java's StringBuilder steps of a data class's toString (s appends the value and the suffix). */
    public static String s(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** as o0.p_2.y: the materializer, then two replaceable groups */
    public static void y(int changed, kotlin.jvm.functions.Function3 materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        o0.p_2.y(changed, materializer, updater, composer, key, key2);
    }
}
