// Stand-in: kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
// factory under the invented name that the compiled code calls (sharedFlow); it hands on to the
// real one.
package report;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Dimension {
    private Dimension() {}

    public static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
