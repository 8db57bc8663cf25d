// Stand-in for androidx.fragment's FragmentManager (an AAR, not served here): only its logging switch, which the
// compiled helpers ask before they log a view change.
package androidx.fragment.app;

import android.util.Log;

public class FragmentManager {
    static final String TAG = "FragmentManager";

    /** Whether messages of this android.util.Log level are logged under the tag FragmentManager. */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }
}
