// Stand-in for androidx.activity's OnContextAvailableListener under its invented name (a = onContextAvailable).
package b;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
