// Stand-in: the two Updater.set calls of a layout node (its measure policy, then its composition locals) under the
// invented name app.updates.NodeCalls.setPolicyAndLocals; it hands on to wb.j_2.j0 and o0.p_2.q.
package app.updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class NodeCalls {
    private NodeCalls() {
    }

    public static SkippableUpdater setPolicyAndLocals(Composer composer, Object policy, Function2 setPolicy, Composer composer2,
                                                      Object locals, Function2 setLocals, Composer composer3) {
        wb.j_2.j0(composer, policy, setPolicy);
        return o0.p_2.q(composer2, locals, setLocals, composer3);
    }
}
