// Stand-in for androidx.fragment's FragmentManager (an AAR, not served here): its logging switch, which the
// compiled helpers ask before they log a view change, and the activity whose dialogs it shows.
package androidx.fragment.app;

import android.util.Log;

public class FragmentManager {
    static final String TAG = "FragmentManager";

    /** The activity whose fragments (dialogs) this manages; null for a manager made without one. */
    public final FragmentActivity host;

    public FragmentManager() {
        this(null);
    }

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /** Whether messages of this android.util.Log level are logged under the tag FragmentManager. */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }
}
