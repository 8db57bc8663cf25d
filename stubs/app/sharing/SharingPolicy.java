// Stand-in: kotlinx.coroutines' SharingStarted.Companion.WhileSubscribed$default under an invented name; it hands
// on to the real SharingStarted (mask bit 0 leaves stopTimeout at 0, bit 1 leaves replayExpiration at forever). EMPTY
// is Compose runtime's Composer.Empty under this name.
package app.sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {}

    /** Composer.Empty, what rememberedValue answers where nothing is remembered yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public static SharingStarted whileSubscribed$default(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
