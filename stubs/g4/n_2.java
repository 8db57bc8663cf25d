// Stand-in: a flow collector of navigation-compose under the invented name g4.n_2, as the compiled code makes it
// (the downstream collector and a kind) and resumes it (a is emit). The navigation stand-in in stubs/f4 keeps its
// own entries, so this collector hands each value on to the downstream collector unchanged.
package g4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements FlowCollector<Object> {
    private final FlowCollector downstream;
    public n_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    /** emit */
    public Object a(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
