// Stand-in for FirebaseApp under the invented name f9.h_2 (d = getInstance, b = get(component class));
// it hands on to the FirebaseApp stand-in (com.google.firebase.FirebaseApp).
package f9;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;

public final class h_2 {
    private final FirebaseApp app;

    private h_2(FirebaseApp app) {
        this.app = app;
    }

    /** FirebaseApp.getInstance(). */
    public static h_2 d() {
        return new h_2(FirebaseApp.getInstance());
    }

    /** FirebaseApp.get(component): the installations component (pa.d_2) is the only one asked for. */
    public <T> T b(Class<T> component) {
        if (component == pa.d_2.class) {
            return component.cast(new pa.c_2(FirebaseInstallations.getInstance()));
        }
        throw new IllegalArgumentException("No component " + component.getName() + " in " + app);
    }
}
