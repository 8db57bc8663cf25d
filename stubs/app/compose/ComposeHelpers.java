// Stand-in: steps that the compiler inlined, under the invented name app.compose.ComposeHelpers: concat is Kotlin's
// string concatenation of three parts; applyPolicyAndLocals is Compose UI's Updater.set of a new layout node's
// measure policy and composition locals, then its modifier's materializer and the content's replaceable group
// (as i.k2_2.v).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyPolicyAndLocals(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object locals,
                                            Function2 setLocals, Composer composer3, Function3 materializer, Composer composer4,
                                            Object changed, int key) {
        wb.j_2.j0(composer, policy, setPolicy);
        i.k2_2.v(composer2, locals, setLocals, composer3, materializer, composer4, changed, key);
    }
}
