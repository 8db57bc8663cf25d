// Stand-in: kotlinx.coroutines' MutableSharedFlow$default under the invented name that the compiled
// code calls (mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)); it hands on
// to the real factory. Other members under this name (lifecycle and Compose helpers) are added by
// their owners: viewModelScope (lifecycle's ViewModel.viewModelScope), toSize (Compose's IntSize.toSize,
// packed sizes) and offset (Compose's Offset(x, y), packed).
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

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    public static long toSize(long intSize) {
        return geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
