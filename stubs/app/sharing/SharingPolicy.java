// Stand-in: kotlinx.coroutines' SharingStarted.Companion.WhileSubscribed$default under an invented name; it hands
// on to the real SharingStarted (mask bit 0 leaves stopTimeout at 0, bit 1 leaves replayExpiration at forever).
package app.sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {}

    public static SharingStarted whileSubscribed$default(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
