// Stand-in: kotlinx.coroutines' FlowCollector under the invented name that the compiled code
// implements, with emit under the invented name a. It is a real FlowCollector: emit hands on to a.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface i_2 extends FlowCollector {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
