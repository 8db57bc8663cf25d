// Stand-in: kotlinx.coroutines' MutableSharedFlow$default under the invented name that the compiled
// code calls (mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)); it hands on
// to the real factory. Other members under this name (lifecycle and Compose helpers) are added by
// their owners.
package util;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Dimension {
    private Dimension() {}

    /** Bits 0, 1 and 2 of mask mean replay 0, extraBufferCapacity 0 and BufferOverflow.SUSPEND. */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
