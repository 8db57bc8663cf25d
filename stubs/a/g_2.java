// Stand-in: Compose UI's inlined layout steps under the invented name a.g_2, as the compiled callers use them: x sets
// the new node's measure policy and its composition locals (Updater.set of each) and answers the node's
// SkippableUpdater, which the modifier's materializer is run with.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    /** Updater(composer).set(policy, setPolicy); Updater(composer2).set(locals, setLocals); SkippableUpdater(composer3) */
    public static SkippableUpdater x(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object locals,
                                     Function2 setLocals, Composer composer3) {
        wb.j_2.j0(composer, policy, setPolicy);
        wb.j_2.j0(composer2, locals, setLocals);
        return new SkippableUpdater(composer3);
    }
}
