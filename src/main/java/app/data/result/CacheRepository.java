/*
 * Keeps an app context and exposes a flow of network-availability updates from a monitor built
 * around this object.
 */
package app.data.result;

import android.content.Context;

public final class CacheRepository implements NetworkMonitor {

    public final kotlinx.coroutines.flow.Flow updates;
    public final Context context;

    public CacheRepository(Context context) {
        this.context = context;
        NetworkAvailabilityMonitor monitor = new NetworkAvailabilityMonitor(this);
        // A slow collector gets only the latest state.
        this.updates = monitor.updates();
    }

}
