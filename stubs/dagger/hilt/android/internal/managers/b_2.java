// Stand-in for Hilt's Android runtime (not served here): the activity's component manager. Where Hilt
// would build the activity component through generated builders, it joins the app's hand-written
// components directly: the application's singleton component and a retained component made for it.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.core.ApplicationComponent;
import app.core.PrefsComponent;
import app.core.ViewModelRegistry;

public final class b_2 implements fb.b_2 {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    PrefsComponent singleton = (PrefsComponent) ((fb.b_2) activity.getApplication()).a();
                    component = new ViewModelRegistry(singleton, new ApplicationComponent(singleton));
                }
            }
        }
        return component;
    }
}
