// Stand-in for FirebaseInstallations under the invented name pa.c_2 (c = getId; m a static field); it hands on to
// the FirebaseInstallations stand-in (com.google.firebase.installations.FirebaseInstallations).
package pa;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallations;

public final class c_2 implements d_2 {
    /** The class's lock object. */
    public static final Object m = new Object();

    private final FirebaseInstallations installations;

    public c_2(FirebaseInstallations installations) {
        this.installations = installations;
    }

    /** getId(): the installation id. */
    public Task<String> c() {
        return installations.getId();
    }
}
