package app.data.result;

import android.content.Context;
import pe.l_2;

public final class CacheRepository implements CacheSource {

    public final kotlinx.coroutines.flow.h_2 updates;
    public final Context context;

    public CacheRepository(Context context) {
        this.context = context;
        // The monitor is given this repository, so context is assigned before the monitor is
        // built.
        NetworkAvailabilityMonitor monitor = new NetworkAvailabilityMonitor(this, null);
        // SUSPEND makes a full buffer suspend the monitor instead of dropping values.
        kotlinx.coroutines.flow.c_2 source = new kotlinx.coroutines.flow.c_2(monitor, ob.j_2.p,
                -2, l_2.SUSPEND);
        this.updates = f9.b_2.l1(source, -1);
    }

}
